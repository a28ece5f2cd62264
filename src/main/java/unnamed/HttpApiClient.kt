/*
 * Builds OkHttp requests for a JSON backend, runs them as cancellable coroutine calls and turns
 * each outcome into parsed JSON or a thrown typed error. sendRequest resolves the path against
 * BASE_URL and has buildRequest attach the fixed headers and the current accessToken. It then
 * passes the request to execute, which runs it on a per-call copy of the shared client with its
 * own read and write timeouts. A 2xx status yields the parsed body, any other status is mapped
 * from its JSON error envelope, and transport failures go through mapException. The short verb
 * helpers all route through sendRequest, while readEventStream reads a streaming call line by
 * line.
 */
package unnamed

import ai.ebb.app.EbbApplication
import android.net.ConnectivityManager
import kotlinx.coroutines.suspendCancellableCoroutine
import java.io.IOException
import java.io.InterruptedIOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.Call
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Authenticated JSON client for the backend API. Sends JSON bodies with the platform,
 * user agent, language and bearer token headers and maps error responses to typed errors.
 */
class HttpApiClient(val application: EbbApplication) {

    @Volatile
    var accessToken: String? = null

    /**
     * Base client only: execute derives a per-call client with newBuilder, which keeps this
     * 15-second connect timeout and shares its connection pool while replacing the read and write
     * timeouts.
     */
    val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15L, TimeUnit.SECONDS)
        .build()

    fun buildRequest(
        body: ByteArray?,
        method: String,
        url: String,
    ): Request {
        val builder = Request.Builder()
        builder.url(url)
        builder.header("X-Ebb-Platform", "android")
        builder.header("User-Agent", USER_AGENT)
        // An empty language tag falls back to "en"; AppLocale is read on every build, so a locale
        // change applies from the next request on.
        builder.header(
            "Accept-Language",
            AppLocale.languageTag.ifEmpty { "en" },
        )
        accessToken?.let { token -> builder.header("Authorization", "Bearer $token") }
        // A non-null body is always sent as application/json. For example a GET with no body gets
        // null here, while a POST with no body gets a zero-length body with no content type; the
        // method comparison is case-sensitive.
        val requestBody: RequestBody? = when {
            body != null -> body.toRequestBody(JSON_MEDIA_TYPE)
            // These methods require a body, so an empty one is sent.
            method == "PUT" || method == "POST" || method == "PATCH" ->
                ByteArray(0).toRequestBody(null)

            else -> null
        }
        builder.method(method, requestBody)
        return builder.build()
    }

    suspend fun sendRequest(
        method: String,
        path: String,
        jsonBody: JsonObject?,
        timeoutSeconds: Double = DEFAULT_TIMEOUT_SECONDS,
        authenticated: Boolean = false,
        expectsBody: Boolean = true,
    ): JsonElement {
        // A path that does not form a valid URL once appended to BASE_URL fails as
        // ServerError(400, "bad_path") before any network work; BASE_URL is read again on every
        // call.
        val url = try {
            "$BASE_URL$path".toHttpUrl()
        } catch (_: IllegalArgumentException) {
            null
        } ?: throw ServerError(400, "bad_path", null)

        // The JsonObject is serialized with toString and encoded as UTF-8; a null jsonBody leaves
        // the body choice to buildRequest.
        val result = execute(
            request = buildRequest(
                body = jsonBody?.toString()?.toByteArray(Charsets.UTF_8),
                method = method,
                url = url.toString(),
            ),
            timeoutSeconds = timeoutSeconds,
        )
        val status = result.status
        val data = result.body

        if (status in 200..299) {
            // With expectsBody false any 2xx content is ignored, so an empty success answer
            // returns an empty object instead of failing to parse.
            if (!expectsBody) return JsonObject(emptyMap())
            // parseToJsonElement reports bad input with SerializationException, a subclass of
            // IllegalArgumentException, so an empty or non-JSON 2xx body becomes
            // ServerError(status, "malformed").
            return try {
                Json.parseToJsonElement(String(data, Charsets.UTF_8))
            } catch (_: IllegalArgumentException) {
                throw ServerError(status, "malformed", null)
            }
        }

        // Non-2xx: map the error envelope.
        val envelope: JsonObject? = tryParse {
            // A body that is not a JSON object, or not JSON at all, leaves envelope null, and then
            // code and every other envelope field are null too.
            Json.parseToJsonElement(String(data, Charsets.UTF_8)).jsonObject
        }
        val code: String? = envelope?.let {
            tryParse {
                it["error"]?.let { element -> element.jsonPrimitive.content }
            }
        }

        // Only 402, 422, 401 and 429 are handled specially; every other status, including 3xx and
        // 5xx, becomes a ServerError.
        val err: PhoneLinkError = when (status) {
            402 -> {
                // For example a 402 with {"error":"daily_limit"} gives DailyLimitError, while any
                // other code, or none, gives PaymentRequiredError.
                if (code == "daily_limit") {
                    DailyLimitError
                } else {
                    PaymentRequiredError
                }
            }

            422 -> {
                if (code == "rejected") {
                    // A missing balance field counts as a zero balance.
                    val balance = envelope?.let {
                        // intOrNull yields null for a value that is not an integer, so
                        // {"error":"rejected","balance":"x"} also ends as RejectedError(0).
                        tryParse { it["balance"]?.jsonPrimitive?.intOrNull }
                    }
                    RejectedError(balance ?: 0)
                } else {
                    // A 422 without the rejected code keeps its code as is, which may be null.
                    ServerError(422, code, null)
                }
            }

            401 -> {
                // Only authenticated calls surface the server's own code for a 401.
                if (authenticated && code != null) {
                    ServerError(401, code, null)
                } else {
                    // Unauthenticated calls, and authenticated ones whose body carries no code,
                    // get UnauthorizedError whatever the body says.
                    UnauthorizedError
                }
            }

            429 -> {
                // The delay is taken in order from the Retry-After header read as seconds, then
                // the envelope's retryAfter, then 1.0; a header of "12" gives 12.0, while a
                // date-style value does not parse as a double and falls through to the envelope.
                val retryAfter = result.headers["Retry-After"]?.toDoubleOrNull()
                    ?: envelope?.let {
                        tryParse {
                            // double throws on a non-numeric primitive, which tryParse turns into
                            // null so the 1.0 default applies.
                            it["retryAfter"]?.let { element -> element.jsonPrimitive.double }
                        }
                    }
                    ?: 1.0
                RateLimitedError(retryAfter, code)
            }

            else -> {
                // attemptsLeft is read only for these other statuses; for example a 403 with
                // {"error":"locked","attemptsLeft":2} gives ServerError(403, "locked", 2).
                val attemptsLeft = envelope?.let {
                    tryParse { it["attemptsLeft"]?.jsonPrimitive?.intOrNull }
                }
                ServerError(status, code, attemptsLeft)
            }
        }
        throw err
    }

    suspend fun execute(
        request: Request,
        timeoutSeconds: Double,
    ): HttpResult {
        // Seconds become whole milliseconds with the fraction truncated, so 2.5 gives 2500 and
        // 0.0001 gives 0, which OkHttp treats as no timeout.
        val timeoutMillis = (timeoutSeconds * 1000.0).toLong()
        val builder = client.newBuilder()
        builder.readTimeout(timeoutMillis, TimeUnit.MILLISECONDS)
        builder.writeTimeout(timeoutMillis, TimeUnit.MILLISECONDS)
        val call = builder.build().newCall(request)
        return try {
            // The cancellation handler is registered before enqueue, so a coroutine cancellation
            // at any point after suspending reaches CallCancellationHandler with this call; any
            // IOException thrown out of the suspension is replaced by mapException's result.
            suspendCancellableCoroutine { continuation ->
                continuation.invokeOnCancellation(CallCancellationHandler(call, 0))
                call.enqueue(CallResponseCallback(continuation, 0))
            }
        } catch (error: IOException) {
            throw mapException(call = call, error = error)
        }
    }

    fun mapException(call: Call, error: IOException): Exception {
        // On the JVM this is the same CancellationException type that coroutines use, so a failure
        // caused by cancelling the call is treated as cancellation, not as a network error.
        if (call.isCanceled()) {
            return CancellationException("cancelled")
        }
        return mapIOException(error)
    }

    private fun mapIOException(error: IOException): Exception {
        // An InterruptedIOException counts as a timeout only when its message is exactly
        // "timeout"; others fall through to the connectivity check.
        if (error is SocketTimeoutException || (error is InterruptedIOException && error.message == "timeout")) {
            return RequestTimeoutError
        }
        if (error !is UnknownHostException) {
            // With an active network (or no way to tell) the failure is reported as a network error.
            val cm: ConnectivityManager? = application.getSystemService(ConnectivityManager::class.java)
            if (cm == null || cm.activeNetwork != null) {
                return ServerError(0, "network", null)
            }
        }
        // Reached for an UnknownHostException, or for any other failure while ConnectivityManager
        // reports no active network.
        return NoConnectionError
    }

    /**
     * The default empty object means a POST without arguments sends "{}" as application/json
     * rather than a zero-length body.
     */
    suspend fun post(
        path: String,
        jsonBody: JsonObject = JsonObject(emptyMap()),
        timeoutSeconds: Double = DEFAULT_TIMEOUT_SECONDS,
        authenticated: Boolean = false,
    ): JsonElement = sendRequest(
        method = "POST",
        path = path,
        jsonBody = jsonBody,
        timeoutSeconds = timeoutSeconds,
        authenticated = authenticated,
    )

    /**
     * expectsBody false discards any success body, so a 2xx answer with empty content still
     * succeeds.
     */
    suspend fun delete(path: String) {
        sendRequest(method = "DELETE", path = path, jsonBody = null, expectsBody = false)
    }

    /**
     * Sends no body with the default timeout and unauthenticated error mapping, so a 401 always
     * surfaces here as UnauthorizedError.
     */
    suspend fun request(method: String, path: String): JsonElement = sendRequest(method, path, jsonBody = null)

    /**
     * Converter failures that throw IllegalArgumentException, including kotlinx serialization
     * errors, become ServerError(200, "malformed"); other exceptions pass through unchanged.
     */
    fun <T> parse(element: JsonElement, type: (JsonElement) -> T): T = try {
        type(element)
    } catch (_: IllegalArgumentException) {
        throw ServerError(200, "malformed", null)
    }

    /**
     * The code is sent as {"code": code} with the default 30-second timeout.
     */
    suspend fun submitCode(code: String): JsonElement = post("/invite/redeem", buildJsonObject { put("code", code) })

    suspend fun logout() {
        sendRequest(method = "POST", path = "/auth/logout", jsonBody = null, expectsBody = false)
    }

    /** Answers with the account as it stands after deletion. */
    suspend fun deleteAccount(): JsonElement = sendRequest(method = "DELETE", path = "/me", jsonBody = null)

    /**
     * Runs a streaming call and hands each UTF-8 line of the body to [onLine]; a non-2xx answer
     * throws (401 as UnauthorizedError), and a transport failure maps as in [mapException].
     */
    @OptIn(InternalCoroutinesApi::class)
    suspend fun readEventStream(call: Call, onLine: suspend (String) -> Unit) {
        // Cancelling the coroutine cancels the call at once, which ends a read blocked on the stream.
        val cancelOnExit = currentCoroutineContext()[Job]?.invokeOnCompletion(onCancelling = true) { call.cancel() }
        try {
            // execute blocks, so it and every line read run on Dispatchers.IO; use closes the
            // response on every exit, including when onLine throws.
            withContext(Dispatchers.IO) { call.execute() }.use { response ->
                if (response.code == 401) throw UnauthorizedError
                // A 401 is checked first; every other non-2xx status gives a ServerError with no
                // code, and the error body is never read.
                if (!response.isSuccessful) throw ServerError(response.code, null, null)
                val source = response.body.source()
                while (true) {
                    // readUtf8Line returns null at end of stream, ending the loop; a final line
                    // without a trailing newline is still delivered.
                    val line = withContext(Dispatchers.IO) { source.readUtf8Line() } ?: break
                    onLine(line)
                }
            }
        } catch (error: IOException) {
            // Exceptions that are not IOException, such as those thrown by onLine, propagate
            // unchanged.
            throw if (call.isCanceled()) CancellationException("cancelled") else mapIOException(error)
        } finally {
            // Disposing the handle stops a later cancellation of the coroutine from cancelling a
            // call that has already finished.
            cancelOnExit?.dispose()
        }
    }

    companion object {
        @JvmField
        val JSON_MEDIA_TYPE: MediaType = "application/json".toMediaType()

        const val USER_AGENT = "Ebb-Android/1.2 (7)"

        /**
         * The one base-URL setting: the system property `ebb.baseUrl`, which runs and tests point at
         * the backend on loopback; the placeholder host stays the fallback.
         */
        val BASE_URL: String get() = System.getProperty("ebb.baseUrl") ?: "https://backend.example/v1"

        /**
         * Used when no timeout is passed; execute applies it as both the read and the write
         * timeout.
         */
        private const val DEFAULT_TIMEOUT_SECONDS = 30.0

        /**
         * Same conversion as parse, but untyped and callable as a static method without an
         * instance.
         */
        @JvmStatic
        fun parseBody(
            element: JsonElement,
            type: (JsonElement) -> Any?,
        ): Any? = try {
            type(element)
        } catch (_: IllegalArgumentException) {
            throw ServerError(200, "malformed", null)
        }
    }
}

/** Null-safe wrapper for the JSON-extraction helpers, which throw on missing data. */
private inline fun <T> tryParse(block: () -> T): T? = try {
    block()
} catch (_: IllegalArgumentException) {
    // Only IllegalArgumentException is absorbed; any other exception type still propagates.
    null
}
