package unnamed

/** A review can't start; [outOfCredits] when the balance is used up. */
data class ErrorStatus(@JvmField val outOfCredits: Boolean) : ToolbarStatus()
