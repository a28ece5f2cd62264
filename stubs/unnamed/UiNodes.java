// Stand-in for Compose UI's layout-node constructor (ComposeUiNode.Constructor) under the holder name UiNodes.
package unnamed;

public final class UiNodes {
    public static final Thunk constructor = NodeFactory.LAYOUT_NODE;
}
