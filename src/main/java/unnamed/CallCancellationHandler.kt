package unnamed

/** Cancels the HTTP call when the waiting coroutine is cancelled. */
class CallCancellationHandler(private val call: e02, kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        call.cancel()
    }
}
