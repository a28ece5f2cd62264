// Stand-in: the Kotlin-side short names of OkHttp 5 (Request is the first commit's Request.java).
package unnamed

typealias o22 = Request
typealias q22 = r22
typealias oe1 = okhttp3.MediaType
