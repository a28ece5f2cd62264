package unnamed

/** What entering an invite code gave: credits for both, or membership days for both. */
sealed class InviteState {
    abstract fun label(): String
}
