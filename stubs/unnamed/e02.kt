// Stand-in for OkHttp 5's RealCall under its short name (e02): d = enqueue, v = canceled; hands on to a real okhttp3.Call.
package unnamed

import okhttp3.Callback

class e02(client: zm1, request: o22) {
    private val call = client.client.newCall(request.toBuilder().build())

    val v: Boolean get() = call.isCanceled()

    fun d(callback: Callback) = call.enqueue(callback)

    fun cancel() = call.cancel()
}
