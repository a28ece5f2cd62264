// Stand-in for Compose UI's NodeCoordinator as a placeable: its layout node and lookahead delegate.
package unnamed;

public abstract class Coordinator extends Placeable {
    public TreeNode layoutNode;
    public LookaheadRef lookahead;

    public Coordinator(TreeNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
