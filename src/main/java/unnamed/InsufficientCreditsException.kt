package unnamed

/** 402 with no other code: the balance is used up. */
object InsufficientCreditsException : ApiException("payment_required")

typealias PaymentRequiredError = InsufficientCreditsException
