// Stand-in for the Compose collection MutableObjectList under the obfuscated name ai1: content a, size b.
package unnamed;

public final class ai1 {
    public Object[] a = new Object[16];
    public int b;

    public Object g(int index) {
        return index < b ? a[index] : null;
    }

    public void d() {
        java.util.Arrays.fill(a, 0, b, null);
        b = 0;
    }
}
