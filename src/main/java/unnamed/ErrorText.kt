/*
 * Maps a throwable to one localized message, testing its type in order. Server status codes split
 * into two texts, and any other exception falls back to its own message.
 */
package unnamed

object ErrorText {
    /** The user-facing text for a failed call or action. */
    @JvmStatic
    fun describe(e: Throwable): String = when (e) {
        is NoConnectionError -> localized("\u7f51\u7edc\u8fde\u63a5\u5df2\u65ad\u5f00\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u518d\u8bd5")
        is RequestTimeoutError -> localized("\u8fde\u63a5\u670d\u52a1\u5668\u8d85\u65f6\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5")
        is InsufficientCreditsException -> localized("\u5f20\u6570\u5df2\u7528\u5b8c")
        is DailyLimitError -> localized("\u4eca\u5929\u7684\u5f20\u6570\u5df2\u7528\u5b8c\uff0c\u8bf7\u660e\u5929\u518d\u8bd5")
        is RateLimitedError -> localized("\u64cd\u4f5c\u592a\u9891\u7e41\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5")
        is RejectedError -> localized("\u8fd9\u5f20\u7167\u7247\u672a\u901a\u8fc7\u5185\u5bb9\u5ba1\u6838")
        is UnauthorizedException -> localized("\u767b\u5f55\u5df2\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55")
        is ApiStatusException -> if (e.status == 0 || e.status >= 500) {
            // Status 0 and every status of 500 or above share this text, so a 503 lands here while
            // a 404 takes the next branch.
            localized("\u65e0\u6cd5\u8fde\u63a5\u670d\u52a1\u5668")
        } else {
            // The same text is also the fallback for any other exception whose message is null.
            localized("\u51fa\u9519\u4e86")
        }
        else -> e.message ?: localized("\u51fa\u9519\u4e86")
    }
}
