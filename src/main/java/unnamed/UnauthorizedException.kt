package unnamed

/** The token is missing, expired or revoked: the session ends. */
object UnauthorizedException : ApiException("unauthorized")

typealias UnauthorizedError = UnauthorizedException
