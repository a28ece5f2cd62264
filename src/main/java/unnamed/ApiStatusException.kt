package unnamed

/** A failed call with its HTTP status (0 when the network failed) and the envelope's code. */
class ApiStatusException(
    @JvmField val status: Int,
    code: String?,
    attemptsLeft: Int?,
) : ApiException(code, attemptsLeft) {
    override val message: String get() = "HTTP $status${code?.let { " ($it)" } ?: ""}"
}

typealias ServerError = ApiStatusException
