package unnamed

/** 402 daily_limit: today's allowance is used up. */
object DailyLimitError : ApiException("daily_limit")
