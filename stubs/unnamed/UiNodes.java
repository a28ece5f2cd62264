// Stand-in for Compose UI's ComposeUiNode companion under the name UiNodes (the one companion is UiNode.COMPANION).
package unnamed;

public final class UiNodes {
    public static final UiValue companion = UiNode.COMPANION;
}
