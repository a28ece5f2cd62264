package unnamed

/** A raw response: status, body bytes and headers, with no error mapping. */
class HttpResult(val status: Int, val body: ByteArray, val headers: uq0)

typealias ApiResponse = HttpResult
