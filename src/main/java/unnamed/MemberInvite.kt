package unnamed

/** An invite that gave [count] membership days; the account is fetched again to see them. */
class MemberInvite(@JvmField val count: Int) : InviteState() {
    override fun label(): String = localized("%lld \u5929\u4f1a\u5458", count)
}
