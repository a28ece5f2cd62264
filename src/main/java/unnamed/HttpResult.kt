package unnamed

import okhttp3.Headers

/** A raw response: status, body bytes and headers, with no error mapping. */
class HttpResult(val status: Int, val body: ByteArray, val headers: Headers)

typealias ApiResponse = HttpResult
