package unnamed

import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.JsonElement

object BridgeReplies {
    /** A page's call {id, method, params} on the bridge listener: answered by ViewUpdateTask kind 3 in [scope]; other messages are dropped. */
    @JvmStatic
    fun receive(scope: MutableScope, webView: TouchAwareWebView, message: String, reply: BridgeRequest) {
        val call = runCatching { Json.parseToJsonElement(message) as JsonObject }.getOrNull() ?: return
        val method = call["method"]?.jsonPrimitive?.contentOrNull ?: ""
        val params = call["params"] as? JsonObject ?: JsonObject(emptyMap())
        scope.launch { ViewUpdateTask(3, webView.bridge, webView, method, params, reply, call["id"] ?: JsonNull).invokeSuspend(scope) }
    }

    /** Answers the page's call [id] with either a result or an error text. */
    fun send(request: BridgeRequest, id: JsonElement, result: JsonElement?, error: String?) {
        request.postMessage(buildJsonObject {
            put("id", id)
            put("result", result ?: JsonNull)
            put("error", error)
        }.toString())
    }
}
