// Stand-in: Compose UI's IntrinsicsPolicy (IntrinsicsHolder) as the node coordinators read it.
package unnamed;

public final class IntrinsicsPolicy extends IntrinsicsHolder {
    public final Object layoutNode;
    public IntrinsicMeasurePolicy intrinsicPolicy;

    public IntrinsicsPolicy(Object layoutNode) {
        super(layoutNode);
        this.layoutNode = layoutNode;
    }

    public IntrinsicMeasurePolicy measurePolicyFromState() {
        return intrinsicPolicy;
    }
}
