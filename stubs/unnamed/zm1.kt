// Stand-in for OkHttp 5's OkHttpClient under its short name (zm1): holds the real okhttp3.OkHttpClient.
package unnamed

import okhttp3.OkHttpClient

class zm1(builder: ym1) {
    val client: OkHttpClient = builder.build().build()

    /** newBuilder: a builder that starts from this client's settings. */
    fun a(): ym1 = ym1(client)
}
