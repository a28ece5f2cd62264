// Stand-in for Compose UI's IntSize value class under the obfuscated name sx0.
package unnamed;

public final class sx0 {
    public static boolean a(long first, long second) {
        return first == second;
    }

    public final long a;

    public sx0(long packed) {
        this.a = packed;
    }
}
