// Stand-in for an R8-merged lambda bound to a ToggleButtonNode (kind tells the merged lambdas apart).
package unnamed;

public final class NodeCallback {
    public final Object node;
    public final byte kind;

    public NodeCallback(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }
}
