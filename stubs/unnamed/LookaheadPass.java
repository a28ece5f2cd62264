// Stand-in for Compose UI's LookaheadPassDelegate: its usage, tracker, alignment lines and hooks (no layout engine runs them).
package unnamed;

public final class LookaheadPass {
    public UsageByParent usage = UsageByParent.NotUsed;
    public final LayoutTracker tracker = new LayoutTracker();
    public final AlignmentState alignments = new AlignmentState();
    public Coordinator outer;
    public boolean placed;

    public Coordinator outerCoordinator() {
        return outer;
    }

    public void onPlaced() {
        placed = true;
    }

    public void layoutChildren() {
        tracker.layoutPending = false;
    }
}
