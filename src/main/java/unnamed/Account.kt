package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The signed-in user as the backend describes it. [subtitle] is the sign-in e-mail, [redeemed] the
 * inviter whose code this user entered (its name is null once that account is deleted).
 */
data class Account(
    @JvmField val id: String,
    @JvmField val name: String?,
    @JvmField val subtitle: String?,
    @JvmField val balance: Int,
    @JvmField val verified: Boolean,
    @JvmField val membership: Membership?,
    @JvmField val redeemed: Inviter?,
    @JvmField val inviteCode: String,
    @JvmField val invitedCount: Int,
) {
    class Inviter(@JvmField val name: String?)

    val subscription: Membership? get() = membership

    fun toJson(): JsonElement = buildJsonObject {
        put("id", id)
        put("name", name)
        put("email", subtitle)
        put("balance", balance)
        put("verified", verified)
        membership?.let { m ->
            put("subscription", buildJsonObject {
                put("active", m.active)
                put("expiresAt", m.expiresAt()?.toString())
            })
        }
        redeemed?.let { r -> put("invitedBy", buildJsonObject { put("name", r.name) }) }
        put("inviteCode", inviteCode)
        put("invitedCount", invitedCount)
    }
}
