// Stand-in for kotlinx-serialization-json's JsonPrimitive factory under an invented name (JsonValues.of).
package unnamed

import kotlinx.serialization.json.JsonPrimitive

object JsonValues {
    @JvmStatic fun of(value: String?): JsonPrimitive = JsonPrimitive(value)
}
