// Stand-in for Compose UI's layout-node constructor under the holder name SetNode.
package unnamed;

public final class SetNode {
    public static final NodeFactory nodeFactory = NodeFactory.LAYOUT_NODE;
}
