package unnamed

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

object BridgeReplies {
    /** Answers the page's call [id] with either a result or an error text. */
    fun send(request: BridgeRequest, id: JsonValue, result: JsonValue?, error: String?) {
        request.postMessage(buildJsonObject {
            put("id", id)
            put("result", result ?: JsonNull)
            put("error", error)
        }.toString())
    }
}
