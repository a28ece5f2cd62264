package unnamed

import kotlinx.serialization.json.JsonElement

/** The app config the server sends with /me (ConfigDecoder calls it AppConfig). */
open class ServerConfig(
    @JvmField val concurrency: Int,
    @JvmField val minStagger: Double,
    @JvmField val rewards: RewardConfig,
    @JvmField val followWindowMinutes: Int,
    @JvmField val xhsLink: String,
    @JvmField val douyinCommand: String,
    @JvmField val features: FeatureFlags,
    @JvmField val products: List<String>,
    @JvmField val modules: List<LinkItem>,
    @JvmField val moduleHosts: List<String>,
    @JvmField val layouts: LayoutSet,
    @JvmField val android: AndroidInfo?,
) {
    @JvmField val home: HomeLayout = layouts.home
    @JvmField val pages: PageList = layouts.pages
    @JvmField val pendingRelease: ReleaseInfo? = android?.release

    fun findModule(id: String): LinkItem? = modules.firstOrNull { it.id == id }

    /** The modules in the event's slot whose build bounds admit this build (7). */
    fun eventsFor(kind: EventKind): ArrayList<LinkItem> =
        modules.filterTo(ArrayList()) { it.slot == kind.slot() && (it.minBuild ?: 7) <= 7 && (it.maxBuild ?: 7) >= 7 }

    companion object {
        @JvmField
        val DEFAULT = ServerConfig(
            4, 0.0, RewardConfig(0, 0, 0, 0, 0, "credits", 0, 0), 0, "", "",
            FeatureFlags(false, false, false, null), emptyList(), emptyList(), emptyList(), LayoutSet.DEFAULT, null,
        )

        @JvmStatic
        fun parse(json: JsonElement): ServerConfig = ConfigDecoder.parseConfig(json)
    }
}
