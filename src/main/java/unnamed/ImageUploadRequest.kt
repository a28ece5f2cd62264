package unnamed

import android.util.Base64
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter

internal class ImageUploadRequest(
    private val variant: Byte,
    private val client: AuthRepository,
    private val imageBytes: ByteArray,
    private val payload: Any,
) {
    suspend fun invokeSuspend(): Any? {
        when (variant.toInt()) {
            0 -> {
                val platform = payload as PlatformInfo
                // LinkedHashMap keeps the fields in insertion order.
                val map = LinkedHashMap<String, JsonValue>()
                map["platform"] = JsonValues.of(platform.name)
                // Flag 2 is Base64.NO_WRAP, so the image is encoded as one line without newlines.
                map["image"] = JsonValues.of(Base64.encodeToString(imageBytes, 2))
                // Nanoseconds are dropped, giving whole seconds with the device offset, shaped
                // like YYYY-MM-DDThh:mm:ss+hh:mm.
                map["localTime"] = JsonValues.of(
                    OffsetDateTime.now()
                        .withNano(0)
                        .format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
                )
                val body = JsonBody(map)
                return client.api.post("/follow", body, 90.0)
            }
            else -> {
                val s = payload as String
                val map = LinkedHashMap<String, JsonValue>()
                map["image"] = JsonValues.of(Base64.encodeToString(imageBytes, 2))
                map["preference"] = JsonValues.of(s)
                val body = JsonBody(map)
                return client.api.post("/classify", body, 60.0)
            }
        }
    }
}
