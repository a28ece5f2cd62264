// Stand-in for Compose UI's layout-node constructor under its obfuscated name u31.X. The instance members are a layout node's state.
package unnamed;

public final class u31 {
    public void G() {
    }

    public static final UiValue X = NodeFactories.LAYOUT_NODE;
    public boolean y;
    public int g;
    public int l;
    public tp1 s;
    public mx2 t;
    public Object G;
    public final Chain K = new Chain();
    public final y31 L = new y31();
    public Object m;
    private final yh1 tracked = new yh1();
    private final oi1 children = new oi1();

    /** Its children with mutation tracking (g is the vector). */
    public Object o() {
        tracked.g = children;
        return tracked;
    }

    /** Whether it is placed and measured with its lookahead root absent. */
    public boolean q() {
        return y;
    }

    /** requestLookaheadRemeasure: flags the lookahead pass. */
    public static void U(u31 node, boolean forceRequest, int defaults) {
        node.L.e = true;
    }

    /** requestRemeasure: flags the measure pass. */
    public static void W(u31 node, boolean forceRequest, int defaults) {
        node.L.p.D = true;
    }

    public oi1 z() {
        return children;
    }

    /** The node chain of a layout node: f is its head. */
    public static final class Chain {
        public qf1 f;
    }
}
