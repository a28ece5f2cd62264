// Stand-in for Compose UI's ComposeUiNode companion under the name UiNodeType (the one companion is UiNode.COMPANION).
package unnamed;

public final class UiNodeType {
    public static final UiValue COMPANION = UiNode.COMPANION;
}
