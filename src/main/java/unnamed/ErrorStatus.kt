package unnamed

/** A review can't start; [outOfCredits] when the balance is used up. */
data class ErrorStatus(@JvmField val outOfCredits: Boolean) : ToolbarStatus() {
    companion object {
        /** The status the sheet for more photos was opened with, provided to its content by the gallery (ErrorSource). */
        @JvmField val current = LocalKey({ ErrorStatus(false) }, 1)
    }
}
