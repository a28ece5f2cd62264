// Stand-in: the Kotlin-side short and invented names of kotlinx-serialization-json.
package unnamed

typealias v01 = kotlinx.serialization.json.JsonElement
typealias e11 = kotlinx.serialization.json.JsonObject
typealias JsonValue = kotlinx.serialization.json.JsonElement
typealias JsonElement = kotlinx.serialization.json.JsonElement
typealias JsonBody = kotlinx.serialization.json.JsonObject
/** The exception kotlinx-serialization-json's element helpers throw (SerializationException is one). */
typealias jd1 = IllegalArgumentException
