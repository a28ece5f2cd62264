package unnamed

/** An invite that gave [count] credits. */
class FriendInvite(@JvmField val count: Int) : InviteState() {
    override fun label(): String = count.toString()
}
