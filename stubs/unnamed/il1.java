// Stand-in for okio's String.toPath under its short name (il1.n).
package unnamed;

public final class il1 {
    /** okio's String.toPath. */
    public static br1 n(String path) {
        return new br1(path);
    }
}
