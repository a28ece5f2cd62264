// Stand-in: Compose UI's LayoutNode (TreeNode) as the node coordinators read it.
package unnamed;

public class LayoutTreeNode extends TreeNode {
    public Object lookaheadRoot;
    public boolean placed;
    public boolean deactivated;

    public NodeVector sortedChildren() {
        return children;
    }

    public NodeVector childNodes() {
        return children;
    }

    public boolean isPlaced() {
        return placed;
    }

    public static final NodeFactory FACTORY = NodeFactory.LAYOUT_NODE;
}
