// Stand-in for Compose UI's MeasurePassDelegate: its flags and hooks (no layout engine runs them).
package unnamed;

public final class MeasureDelegate {
    public final LayoutDelegate layoutDelegate;
    public final AlignmentLines alignmentLines = new AlignmentLines();
    public final InnerCoordinator inner = new InnerCoordinator();
    public UsageByParent measuredByParent = UsageByParent.NotUsed;
    public boolean pendingMeasure;
    public boolean pendingLayout;
    public boolean placed;

    public MeasureDelegate(LayoutDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }

    public InnerCoordinator innerCoordinator() {
        return inner;
    }

    /**
     * Only clears the flag; Compose's version places children and computes alignment lines.
     */
    public void layoutChildren() {
        pendingLayout = false;
    }

    public void onNodePlaced() {
        placed = true;
    }
}
