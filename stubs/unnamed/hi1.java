// Stand-in for the Compose collection MutableScatterSet under the obfuscated name hi1: metadata a, elements b; b() clears.
package unnamed;

public final class hi1 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];

    public void b() {
        java.util.Arrays.fill(b, null);
    }
}
