// Stand-in for Compose UI's Constraints value class under the obfuscated name nw: a is the packed value, i the minimum height.
package unnamed;

public final class nw {
    public final long a;

    public nw(long packed) {
        this.a = packed;
    }

    public static int i(long constraints) {
        return (int) (constraints >>> 32) & 0x7FFF;
    }
}
