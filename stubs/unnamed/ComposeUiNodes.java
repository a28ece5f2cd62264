// Stand-in for Compose UI's ComposeUiNode companion under the name ComposeUiNodes.
package unnamed;

public final class ComposeUiNodes {
    public static final ComposeUiNodes COMPANION = new ComposeUiNodes();
}
