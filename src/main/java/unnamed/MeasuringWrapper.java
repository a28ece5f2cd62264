/*
 * Acts as the coordinator of a layout node: it measures through the node's own measure policy and
 * hit-tests the node's children. Intrinsic sizes go to the policy obtained from intrinsicsPolicy,
 * together with the node's outer coordinator and child measurables. A lookahead scope
 * (modifierNode) exists from construction when the node has a lookahead root; otherwise
 * ensureModifierNode creates it later. When that scope is present, alignment lines are read from
 * it rather than from the node's measure pass. measure returns this coordinator itself as the
 * Placeable.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MeasuringWrapper extends CoordinatorBase {
    /**
     * Shared paint with color red, stroke width 1 and style 1, built once at class load.
     */
    public static final PaintHandle DEFAULT_STYLE;
    public final TailNode measurePolicy;
    public MeasureNodeScope modifierNode;

    static {
        PaintHandle paint = ModifierKt.newPaint();
        int code = Color2.DEFAULT_CODE;
        paint.setColor(Color2.RED);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        DEFAULT_STYLE = paint;
    }

    public MeasuringWrapper(LayoutTreeNode node) {
        super(node);
        TailNode tail = new TailNode();
        tail.kindSet = 0;
        this.measurePolicy = tail;
        // The tail node starts with kindSet 0 and holds a back reference to this coordinator.
        tail.coordinator = this;
        // The lookahead scope is created eagerly only for nodes under a lookahead root;
        // ensureModifierNode creates it for other nodes on demand.
        this.modifierNode = node.lookaheadRoot != null ? new MeasureNodeScope(this) : null;
    }

    @Override
    public final LookaheadDelegateBase getModifierNode() {
        return this.modifierNode;
    }

    @Override
    public final ModifierNode getLayoutNode() {
        return this.measurePolicy;
    }

    @Override
    public final void ensureModifierNode() {
        if (this.modifierNode == null) {
            this.modifierNode = new MeasureNodeScope(this);
        }
    }

    @Override
    public final void hitTestChildren(HitTestSource source, long position, HitTestResultList result, int type, boolean isTouch) {
        LayoutTreeNode node = this.layoutNode;
        int hit = 0;
        if (source.shouldHitTestChildren(node)) {
            if (!isPointerInBounds(position)) {
                // Clearing the sign bit and comparing below 2139095040, the IEEE 754 bit pattern
                // of positive infinity, accepts only finite distances and rejects both infinity
                // and NaN.
                if (type == 1 && (Float.floatToRawIntBits(distanceInMinimumTouchTarget(position, minimumTouchTargetSize())) & Integer.MAX_VALUE) < 2139095040) {
                    isTouch = false;
                    hit = 1;
                } else {
                    hit = 0;
                }
            } else {
                hit = 1;
            }
        }
        if (hit != 0) {
            // The hit depth is saved here and restored after the loop, so child tests cannot leave
            // it changed for the caller.
            int depth = result.hitDepth;
            NodeVector children = node.sortedChildren();
            Object[] content = children.content;
            int last = children.size - 1;
            // Children are visited from the end of the sorted list backward, and unplaced children
            // are skipped.
            for (int index = last; index >= 0; index--) {
                LayoutTreeNode child = (LayoutTreeNode) content[index];
                if (child.isPlaced()) {
                    source.childHitTest(child, position, result, type, isTouch);
                    long distance = result.findBestHitDistance();
                    // The loop stops at the first child whose best hit has a negative distance,
                    // lies in the layer, is not in expanded bounds and is not intercepted by the
                    // source. Otherwise the remaining, earlier children are still tested.
                    if (HitDistances.distance(distance) < 0.0f && HitDistances.isInLayer(distance) && !HitDistances.isInExpandedBounds(distance) && !source.interceptOutOfBoundsChildEvents(result, child)) {
                        break;
                    }
                }
            }
            result.hitDepth = depth;
        }
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        IntrinsicsPolicy policy = layoutNode.intrinsicsPolicy();
        IntrinsicMeasurePolicy measure = policy.measurePolicyFromState();
        LayoutTreeNode node = (LayoutTreeNode) policy.layoutNode;
        return measure.minIntrinsicHeight(node.nodes.outerCoordinator, node.childMeasurables(), i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        IntrinsicsPolicy policy = layoutNode.intrinsicsPolicy();
        IntrinsicMeasurePolicy measure = policy.measurePolicyFromState();
        LayoutTreeNode node = (LayoutTreeNode) policy.layoutNode;
        return measure.maxIntrinsicWidth(node.nodes.outerCoordinator, node.childMeasurables(), i);
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        IntrinsicsPolicy policy = layoutNode.intrinsicsPolicy();
        IntrinsicMeasurePolicy measure = policy.measurePolicyFromState();
        LayoutTreeNode node = (LayoutTreeNode) policy.layoutNode;
        return measure.minIntrinsicWidth(node.nodes.outerCoordinator, node.childMeasurables(), i);
    }

    @Override
    public final Placeable measure(long constraints) {
        // Constraints are recorded first. Every child's measuredByParent is then reset to NotUsed
        // before the node's measure policy runs. The policy's result is stored and onMeasured runs
        // before this coordinator returns itself.
        setMeasurementConstraints(constraints);
        LayoutTreeNode node = this.layoutNode;
        NodeVector children = node.childNodes();
        Object[] content = children.content;
        int size = children.size;
        for (int index = 0; index < size; index++) {
            ((LayoutTreeNode) content[index]).layoutDelegate.measurePassDelegate.measuredByParent = UsageByParent.NotUsed;
        }
        setMeasureResult(node.measurePolicy.measure(this, node.childMeasurables(), constraints));
        onMeasured();
        return this;
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        IntrinsicsPolicy policy = layoutNode.intrinsicsPolicy();
        IntrinsicMeasurePolicy measure = policy.measurePolicyFromState();
        LayoutTreeNode node = (LayoutTreeNode) policy.layoutNode;
        return measure.maxIntrinsicHeight(node.nodes.outerCoordinator, node.childMeasurables(), i);
    }

    @Override
    public final int alignmentLine(AlignmentLineKey line) {
        // When a lookahead scope exists, it answers and the measure pass below is not touched.
        MeasureNodeScope scope = this.modifierNode;
        if (scope != null) {
            return scope.alignmentLine(line);
        }
        MeasureDelegate delegate = this.layoutNode.layoutDelegate.measurePassDelegate;
        LayoutPhase state = delegate.layoutDelegate.layoutState;
        LayoutPhase measuring = LayoutPhase.Measuring;
        AlignmentLines lines = delegate.alignmentLines;
        // Usage is flagged for measurement during the Measuring phase and for layout otherwise.
        // Dirty lines during measuring also mark both a pending measure and a pending layout.
        if (state == measuring) {
            lines.usedByModifierMeasurement = true;
            if (lines.dirty) {
                delegate.pendingMeasure = true;
                delegate.pendingLayout = true;
            }
        } else {
            lines.usedByModifierLayout = true;
        }
        InnerCoordinator inner = delegate.innerCoordinator();
        // placingForAlignment is forced true for layoutChildren and then restored to its previous
        // value, so a nested call keeps the outer setting.
        boolean placing = inner.placingForAlignment;
        inner.placingForAlignment = true;
        delegate.layoutChildren();
        inner.placingForAlignment = placing;
        Integer num = (Integer) lines.map.get(line);
        // A line absent from the map yields Integer.MIN_VALUE, not 0, so callers can tell a
        // missing line from a line at position 0.
        return num != null ? num.intValue() : Integer.MIN_VALUE;
    }

    @Override
    public final void draw(long position, float zIndex, Function1 layerBlock) {
        // Places the coordinator first; during shallow placing, the node's onNodePlaced callback
        // is skipped.
        placeSelf(position, zIndex, layerBlock);
        if (this.isShallowPlacing) {
            return;
        }
        this.layoutNode.layoutDelegate.measurePassDelegate.onNodePlaced();
    }
}
