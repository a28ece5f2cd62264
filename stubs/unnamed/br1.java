// Stand-in for okio's Path under the obfuscated name br1: g is the directory separator.
package unnamed;

public final class br1 {
    public static final String g = java.io.File.separator;
    public final String path;

    public br1(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
