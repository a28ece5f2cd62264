/*
 * Lookahead measuring and placement for a layout node reached through its coordinator. Intrinsic
 * size queries go to the node's intrinsics policy, along with the owner's inner coordinator and
 * child measurables. measure stores the constraints, resets each child's lookahead usage, and
 * keeps the result of the node's measure policy. alignmentLine lays the children out in order to
 * read alignment values.
 */
package unnamed;

public final class MeasureNodeScope extends LookaheadNode {
    public MeasureNodeScope(Coordinator coordinator) {
        super(coordinator);
    }

    @Override
    public final void placeChildren() {
        LookaheadPass pass = this.coordinator.layoutNode.layoutDelegate.lookaheadPass;
        // getClass() fails with NullPointerException when the lookahead pass is null.
        pass.getClass();
        pass.onPlaced();
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        IntrinsicsHolder holder = this.coordinator.layoutNode.intrinsicsPolicy();
        MeasurePolicyRef policy = holder.policy();
        TreeNode owner = (TreeNode) holder.owner;
        return policy.minWidth(owner.nodes.inner, owner.childMeasurables(), i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        IntrinsicsHolder holder = this.coordinator.layoutNode.intrinsicsPolicy();
        MeasurePolicyRef policy = holder.policy();
        TreeNode owner = (TreeNode) holder.owner;
        return policy.maxWidth(owner.nodes.inner, owner.childMeasurables(), i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        IntrinsicsHolder holder = this.coordinator.layoutNode.intrinsicsPolicy();
        MeasurePolicyRef policy = holder.policy();
        TreeNode owner = (TreeNode) holder.owner;
        return policy.minHeight(owner.nodes.inner, owner.childMeasurables(), i);
    }

    @Override
    public final Measured measure(long j) {
        setConstraints(j);
        Coordinator coordinator = this.coordinator;
        NodeVector children = coordinator.layoutNode.childVector();
        Object[] content = children.content;
        int size = children.size;
        // Resets every child's usage to NotUsed before the policy runs, so usage from an earlier
        // pass does not carry over.
        for (int i2 = 0; i2 < size; i2++) {
            LookaheadPass pass = ((TreeNode) content[i2]).layoutDelegate.lookaheadPass;
            pass.getClass();
            pass.usage = UsageKind.NotUsed;
        }
        TreeNode node = coordinator.layoutNode;
        // The measured result is kept through setResult, and the method returns this scope itself.
        setResult(node.measurePolicy.measure(this, node.childMeasurables(), j));
        return this;
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        IntrinsicsHolder holder = this.coordinator.layoutNode.intrinsicsPolicy();
        MeasurePolicyRef policy = holder.policy();
        TreeNode owner = (TreeNode) holder.owner;
        return policy.maxHeight(owner.nodes.inner, owner.childMeasurables(), i);
    }

    @Override
    public final int alignmentLine(AlignmentKey key) {
        LookaheadPass pass = this.coordinator.layoutNode.layoutDelegate.lookaheadPass;
        pass.getClass();
        LayoutTracker tracker = pass.tracker;
        LayoutPhase phase = tracker.phase;
        LayoutPhase measuring = LayoutPhase.LookaheadMeasuring;
        AlignmentState alignments = pass.alignments;
        // During lookahead measuring, the alignment is recorded as used by measure, and dirty
        // alignments flag layout and alignment as pending. In any other phase it is recorded as
        // used by layout.
        if (phase == measuring) {
            alignments.usedInMeasure = true;
            if (alignments.dirty) {
                tracker.layoutPending = true;
                tracker.alignmentPending = true;
            }
        } else {
            alignments.usedInLayout = true;
        }
        LookaheadRef lookahead = pass.outerCoordinator().lookahead;
        // The previous placingForAlignment value is saved here, forced to true while the children
        // are laid out, and then restored, falling back to false if there was none.
        Boolean bool = lookahead != null ? lookahead.placingForAlignment : null;
        LookaheadRef lookahead2 = pass.outerCoordinator().lookahead;
        if (lookahead2 != null) {
            lookahead2.placingForAlignment = true;
        }
        pass.layoutChildren();
        LookaheadRef lookahead3 = pass.outerCoordinator().lookahead;
        if (lookahead3 != null) {
            lookahead3.placingForAlignment = bool != null ? bool.booleanValue() : false;
        }
        Integer num = (Integer) alignments.lines.get(key);
        // A line the children did not report yields Integer.MIN_VALUE; the value is cached under
        // key either way.
        int intValue = num != null ? num.intValue() : Integer.MIN_VALUE;
        alignmentCache.set(intValue, key);
        return intValue;
    }
}
