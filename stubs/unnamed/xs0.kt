// Stand-in for OkHttp's HttpUrl.Builder under its short name (xs0): c = parse, a = build.
package unnamed

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

class xs0 {
    private var url: HttpUrl? = null

    /** Throws IllegalArgumentException when the text is not an http(s) URL. */
    fun c(base: ys0?, input: String) {
        url = base?.i?.resolve(input) ?: input.toHttpUrl()
    }

    fun a(): ys0 = ys0(url ?: throw IllegalStateException("url == null"))
}
