package unnamed

import okhttp3.Call

/** Cancels the HTTP call when the waiting coroutine is cancelled. */
class CallCancellationHandler(private val call: Call, kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        call.cancel()
    }
}
