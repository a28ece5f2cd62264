// Stand-in for Compose UI's layout-node constructor (ComposeUiNode.Constructor) under the name ComposeNodeFactory.
package unnamed;

public final class ComposeNodeFactory {
    public static final NodeFactory Constructor = NodeFactory.LAYOUT_NODE;
}
