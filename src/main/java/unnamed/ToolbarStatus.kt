package unnamed

/** What the gallery's toolbar offers instead of starting a review: nothing, or why it can't start. */
sealed class ToolbarStatus
