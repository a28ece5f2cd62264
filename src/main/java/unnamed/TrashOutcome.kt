package unnamed

/** What a confirmed trash request reports to the screen. */
enum class TrashOutcome { Success }
