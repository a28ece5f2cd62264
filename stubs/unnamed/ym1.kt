// Stand-in for OkHttp 5's OkHttpClient.Builder under its short name (ym1); w/x/y are the connect/read/write timeouts in ms.
package unnamed

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

class ym1(private val base: OkHttpClient? = null) {
    @JvmField var w: Int = base?.connectTimeoutMillis ?: 10_000
    @JvmField var x: Int = base?.readTimeoutMillis ?: 10_000
    @JvmField var y: Int = base?.writeTimeoutMillis ?: 10_000

    fun build(): OkHttpClient.Builder = (base?.newBuilder() ?: OkHttpClient.Builder())
        .connectTimeout(w.toLong(), TimeUnit.MILLISECONDS)
        .readTimeout(x.toLong(), TimeUnit.MILLISECONDS)
        .writeTimeout(y.toLong(), TimeUnit.MILLISECONDS)
}
