/*
 * Bridges an OkHttp callback to a suspended caller. A response is read completely before the
 * continuation resumes, and a failure resumes it with the exception instead.
 */
package unnamed

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/** Resumes HttpApiClient.execute with the whole response, or with the transport's IOException. */
class CallResponseCallback(
    private val continuation: CancellableContinuation<HttpResult>,
    kind: Int,
) : Callback {
    override fun onResponse(call: Call, response: Response) {
        val result = try {
            // use closes the response even when reading the body throws. Such an IOException goes
            // to onFailure, so the caller sees a single failure path.
            response.use { HttpResult(it.code, it.body.bytes(), it.headers) }
        } catch (e: IOException) {
            return onFailure(call, e)
        }
        continuation.resume(result)
    }

    override fun onFailure(call: Call, e: IOException) {
        continuation.resumeWithException(e)
    }
}
