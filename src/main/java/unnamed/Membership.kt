package unnamed

import java.time.Instant

/** The account's subscription; a null expiry never ends. */
class Membership(@JvmField val active: Boolean, private val expires: Instant?) {
    fun expiresAt(): Instant? = expires
}
