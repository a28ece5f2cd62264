package unnamed

import kotlinx.serialization.json.JsonElement

/** The /android answer and the config's "android" block: the latest release and the login options. */
data class AndroidInfo(
    @JvmField val release: ReleaseInfo?,
    @JvmField val googleClientId: String?,
    @JvmField val email: Boolean,
) {
    val emailLoginEnabled: Boolean get() = email

    companion object {
        @JvmStatic
        fun parse(json: JsonElement): AndroidInfo = AuthParser.PARSE.invoke(json) as AndroidInfo
    }
}

typealias LoginConfig = AndroidInfo
