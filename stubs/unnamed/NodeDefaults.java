// Stand-in for Compose UI's ComposeUiNode companion (no member is called).
package unnamed;

public final class NodeDefaults {
    public static final NodeDefaults INSTANCE = new NodeDefaults();

    private NodeDefaults() {
    }
}
