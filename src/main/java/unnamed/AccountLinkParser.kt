package unnamed

import kotlinx.serialization.json.JsonElement

object AccountLinkParser {
    /** The invite-code answer: `{reward: {type, amount}, user}`; type "memberDays" gives days, anything else credits. */
    @JvmStatic
    fun parse(element: JsonElement): Pair<InviteState, Account> {
        val obj = element.asObject()
        val reward = obj.field("reward").asObject()
        val amount = reward.field("amount").asInt()
        val state = if (reward.optField("type")?.asString() == "memberDays") MemberInvite(amount) else FriendInvite(amount)
        return state to AccountParser.parse(obj.field("user"))
    }
}
