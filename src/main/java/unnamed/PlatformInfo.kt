package unnamed

/** Where the user followed the app; the name is sent as "platform" to /follow. */
enum class PlatformInfo { xhs, douyin }

typealias AdReward = PlatformInfo
