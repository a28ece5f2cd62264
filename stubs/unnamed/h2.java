// Stand-in for OkHttp's request tags under their short name (h2); S is the empty set of tags.
package unnamed;

public final class h2 {
    public static final h2 S = new h2();

    @Override
    public String toString() {
        return "{}";
    }
}
