// Stand-in for Compose UI's layout-node constructor (ComposeUiNode.Constructor) typed NodeFactory.
package unnamed;

public final class NodeFactory {
    static final NodeFactory LAYOUT_NODE = new NodeFactory();

    @Override
    public String toString() {
        return "LayoutNode";
    }
}
