package unnamed

/** The settings, opened from the album's gear or a section's "settings" action. */
object SettingsStatus : ToolbarStatus()
