package unnamed

/** Where the user followed the app; the name is sent as "platform" to /follow. */
enum class PlatformInfo { Xhs, Douyin }

typealias AdReward = PlatformInfo

/** The platforms under the settings router's name (ComposeUiUtils.SettingsDetailScreen). */
object ij0 {
    @JvmField val Xhs = PlatformInfo.Xhs
    @JvmField val Douyin = PlatformInfo.Douyin
}
