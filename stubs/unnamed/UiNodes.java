// Stand-in for Compose UI's ComposeUiNode companion and layout-node constructor under the name UiNodes (the one companion is UiNode.COMPANION).
package unnamed;

public final class UiNodes {
    public static final UiValue companion = UiNode.COMPANION;
    public static final Thunk constructor = NodeFactory.LAYOUT_NODE;
}
