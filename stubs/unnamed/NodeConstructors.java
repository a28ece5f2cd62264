// Stand-in for Compose UI's layout-node constructor under the holder name NodeConstructors.
package unnamed;

public final class NodeConstructors {
    public static final NodeFactory LAYOUT_NODE = NodeFactory.LAYOUT_NODE;
    public static final NodeFactory LAYOUT = LAYOUT_NODE;
}
