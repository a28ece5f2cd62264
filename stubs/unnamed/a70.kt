// Stand-in for kotlinx-serialization-json's element helpers under their short name (a70); s is a Material icon.
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

object a70 {
    @JvmStatic fun J(text: String): JsonElement = Json.parseToJsonElement(text)
    @JvmStatic fun F(element: JsonElement): JsonObject = element.jsonObject
    @JvmStatic fun G(obj: JsonObject, key: String): JsonElement? = obj[key]
    @JvmStatic fun O(element: JsonElement): String = element.jsonPrimitive.content
    @JvmStatic fun I(obj: JsonObject, key: String): Int? = obj[key]?.jsonPrimitive?.intOrNull
    @JvmStatic fun o(element: JsonElement): Double = element.jsonPrimitive.double
    /** Material's pause icon (the R8-merged holder also has it). */
    @JvmStatic fun s(): lu0 = lu0.named("Rounded.Pause")
    /** Compose UI's semantics node id lookup in the merged holder: no node is laid out here. */
    @JvmStatic fun x(node: Any?, config: Any?): Any? = null
}
