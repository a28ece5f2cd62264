/*
 * Builds a JSON body around the Base64-encoded image, posts it through the auth repository's API
 * and returns the JSON reply. Variant 0 sends the platform name, the image and the local time to
 * /follow with 90.0 as the third argument. Any other variant sends the image and the preference
 * text to /classify with 60.0.
 */
package unnamed

import android.util.Base64
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

internal class ImageUploadRequest(
    private val variant: Byte,
    private val client: AuthRepository,
    private val imageBytes: ByteArray,
    private val payload: Any,
) {
    suspend fun invokeSuspend(): JsonElement {
        when (variant.toInt()) {
            0 -> {
                val platform = payload as PlatformInfo
                val map = LinkedHashMap<String, JsonElement>()
                map["platform"] = JsonPrimitive(platform.name)
                // NO_WRAP keeps the Base64 text on one line with no line breaks inside it.
                map["image"] = JsonPrimitive(Base64.encodeToString(imageBytes, Base64.NO_WRAP))
                // Nanoseconds are dropped, so the ISO text ends at whole seconds followed by the
                // UTC offset, for example 10:15:30+02:00.
                map["localTime"] = JsonPrimitive(
                    OffsetDateTime.now()
                        .withNano(0)
                        .format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
                )
                val body = JsonObject(map)
                return client.api.post("/follow", body, 90.0)
            }
            else -> {
                val preference = payload as String
                val map = LinkedHashMap<String, JsonElement>()
                map["image"] = JsonPrimitive(Base64.encodeToString(imageBytes, Base64.NO_WRAP))
                map["preference"] = JsonPrimitive(preference)
                val body = JsonObject(map)
                return client.api.post("/classify", body, 60.0)
            }
        }
    }
}
