// Stand-in for the Compose runtime's MutableVector under the obfuscated name oi1: content f, size h.
package unnamed;

public final class oi1 {
    public Object[] f;
    public int h;

    public oi1() {
        this(new Object[16]);
    }

    public oi1(Object[] content) {
        f = content;
    }

    public void b(Object value) {
        if (h == f.length) {
            f = java.util.Arrays.copyOf(f, h * 2);
        }
        f[h++] = value;
    }

    public Object k(int index) {
        Object value = f[index];
        System.arraycopy(f, index + 1, f, index, h - index - 1);
        f[--h] = null;
        return value;
    }
}
