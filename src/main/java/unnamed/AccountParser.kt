/*
 * Maps a user JSON object onto Account field by field. The "email" key becomes subtitle, and the
 * nested "subscription" and "invitedBy" objects become Membership and Inviter. Missing optional
 * keys default to null, false or 0.
 */
package unnamed

import java.time.Instant
import java.time.format.DateTimeParseException
import kotlinx.serialization.json.JsonElement

object AccountParser {
    /** Reads what Account.toJson writes; id, balance and inviteCode are required. */
    @JvmStatic
    fun parse(element: JsonElement): Account {
        val obj = element.asObject()
        return Account(
            id = obj.field("id").asString(),
            name = obj.optField("name")?.asString(),
            subtitle = obj.optField("email")?.asString(),
            balance = obj.field("balance").asInt(),
            verified = obj.optBoolean("verified") ?: false,
            membership = obj.optField("subscription")?.asObject()?.let {
                // An absent expiresAt gives a membership without expiry, but malformed text fails
                // the whole parse.
                Membership(it.optBoolean("active") ?: false, it.optField("expiresAt")?.asString()?.let(::instant))
            },
            redeemed = obj.optField("invitedBy")?.asObject()?.let { Account.Inviter(it.optField("name")?.asString()) },
            inviteCode = obj.field("inviteCode").asString(),
            invitedCount = obj.optInt("invitedCount") ?: 0,
        )
    }

    /**
     * Rewraps the java.time error so a timestamp that is not an ISO-8601 instant fails like any
     * other malformed field.
     */
    private fun instant(text: String): Instant = try {
        Instant.parse(text)
    } catch (_: DateTimeParseException) {
        throw JsonFormatException("bad time $text")
    }
}
