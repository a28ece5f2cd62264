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
    private final oi1 children = new oi1();

    public oi1 z() {
        return children;
    }

    /** The node chain of a layout node: f is its head. */
    public static final class Chain {
        public qf1 f;
    }
}
