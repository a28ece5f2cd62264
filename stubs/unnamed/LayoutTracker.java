// Stand-in for Compose UI's layout delegate state as the lookahead pass tracks it.
package unnamed;

public final class LayoutTracker {
    public LayoutPhase phase = LayoutPhase.Idle;
    public boolean layoutPending;
    public boolean alignmentPending;
}
