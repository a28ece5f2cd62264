package unnamed

/** 429: wait retryAfter seconds before calling again. */
class RateLimitedError(@JvmField val retryAfter: Double, code: String?) : ApiException(code)
