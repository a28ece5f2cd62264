package unnamed

import kotlinx.serialization.json.JsonElement

/** A published Android build: a build above the running one offers the update, a minBuild above it forces it. */
data class ReleaseInfo(
    @JvmField val build: Int,
    @JvmField val minBuild: Int,
    @JvmField val version: String,
    @JvmField val notes: String,
    @JvmField val url: String,
) {
    companion object {
        @JvmStatic
        fun parse(json: JsonElement): ReleaseInfo {
            val obj = json.asObject()
            return ReleaseInfo(
                obj.field("build").asInt(),
                obj.optInt("minBuild") ?: 0,
                obj.optField("version")?.asString() ?: "",
                obj.optField("notes")?.asString() ?: "",
                obj.field("url").asString(),
            )
        }
    }
}
