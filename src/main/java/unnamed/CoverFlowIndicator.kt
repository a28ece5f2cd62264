package unnamed

/** CoverFlow's name for the review's counters: its position, current (1-based, 0 when empty) of total, is the toolbar's "primary / secondary". */
typealias CoverFlowIndicator = SelectionCounters

val CoverFlowIndicator.current: IntState get() = primaryCount
val CoverFlowIndicator.total: IntState get() = secondaryCount
