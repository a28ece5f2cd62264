/*
 * Passes a page's bridge call to the backend through the session and returns the reply as a JSON
 * object of its status and its body decoded as text. The WebView argument is not read.
 */
package unnamed

import android.webkit.WebView
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** Answers a module page's bridge calls: "request" passes {method, path, body} to the backend as the signed-in user. */
class WebBridge(private val session: AuthRepository) {
    @Suppress("UNUSED_PARAMETER")
    suspend fun callMethod(webView: WebView, method: String, params: JsonObject): JsonElement {
        if (method != "request") throw BridgeError("unknown_method")
        // A path that is missing or not a JSON primitive fails the call.
        val path = (params["path"] as? JsonPrimitive)?.contentOrNull ?: throw BridgeError("bad_params")
        val httpMethod = (params["method"] as? JsonPrimitive)?.contentOrNull ?: "GET"
        // The body is sent as its JSON text, so a string body keeps its quotes; without a body
        // key, null is sent.
        val response = session.request(httpMethod, path, params["body"]?.toString()?.toByteArray())
        return buildJsonObject {
            put("status", response.status)
            put("body", response.body.decodeToString())
        }
    }
}
