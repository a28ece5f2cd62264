package unnamed

/** Icons that are drawn into bitmaps rather than composed. */
enum class IconKind { Save }
