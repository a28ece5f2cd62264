package unnamed

/**
 * Base of every error the backend calls raise: the server's error code, and for a wrong e-mail
 * code the attempts left.
 */
open class ApiException(
    @JvmField val code: String?,
    @JvmField val remainingAttempts: Int? = null,
) : Exception(code)

typealias PhoneLinkError = ApiException
