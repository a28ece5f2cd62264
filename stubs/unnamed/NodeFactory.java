// Stand-in for Compose UI's layout-node constructor (ComposeUiNode.Constructor) typed NodeFactory.
package unnamed;

public final class NodeFactory extends Thunk {
    private NodeFactory() {
        super((byte) 0);
    }

    static final NodeFactory LAYOUT_NODE = new NodeFactory();

    @Override
    public String toString() {
        return "LayoutNode";
    }
}
