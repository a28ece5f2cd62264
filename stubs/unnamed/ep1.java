// Stand-in for the Compose runtime's Operations (short name ep1): k ops in j, their int arguments in l (m used) and
// object arguments in n (o used). Nothing executes them here.
package unnamed;

import java.util.Arrays;

public final class ep1 {
    public ChangeOperation[] j = new ChangeOperation[16];
    public int k;
    public int[] l = new int[16];
    public int m;
    public Object[] n = new Object[16];
    public int o;

    /** Pushes op with room for its arguments. */
    public void K(ChangeOperation op) {
        if (k == j.length) {
            j = Arrays.copyOf(j, k * 2);
        }
        j[k++] = op;
        m += op.a;
        o += op.b;
        if (m > l.length) {
            l = Arrays.copyOf(l, Math.max(m, l.length * 2));
        }
        if (o > n.length) {
            n = Arrays.copyOf(n, Math.max(o, n.length * 2));
        }
    }
}
