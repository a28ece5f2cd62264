// Stand-in for Compose UI's LayoutNodeLayoutDelegate: the layout state and the measure and lookahead passes.
package unnamed;

public final class LayoutDelegate {
    public LayoutPhase layoutState = LayoutPhase.Idle;
    public final MeasureDelegate measurePassDelegate = new MeasureDelegate(this);
    public LookaheadPass lookaheadPass;
}
