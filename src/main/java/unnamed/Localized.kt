package unnamed

/** Kotlin's name for LocaleManager.localized. */
fun localized(key: String, vararg args: Any?): String = LocaleManager.localized(key, *args)
