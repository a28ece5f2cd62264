// Stand-in for Compose UI's layout-node constructor under its obfuscated name u31.X.
package unnamed;

public final class u31 {
    public static final UiValue X = NodeFactories.LAYOUT_NODE;
}
