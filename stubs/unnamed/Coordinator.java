// Stand-in for Compose UI's NodeCoordinator as a placeable: its layout node and lookahead delegate.
package unnamed;

public abstract class Coordinator extends Placeable implements hv {
    public TreeNode layoutNode;
    public LookaheadRef lookahead;
    public MutableScope scope;

    public Coordinator(TreeNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** The coroutine scope of the node, as a modifier node sees it. */
    public MutableScope getScope() {
        return scope;
    }
}
