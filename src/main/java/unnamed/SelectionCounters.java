package unnamed;

/** The review's counters shown in the toolbar title as "primary / secondary": the photo reached and how many there are. */
public final class SelectionCounters {
    public final SumState primaryCount = new SumState(0);
    public final SumState secondaryCount = new SumState(0);
}
