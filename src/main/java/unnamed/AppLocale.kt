package unnamed

object AppLocale {
    /** The language sent as Accept-Language: the one LocaleManager selected. */
    val languageTag: String get() = LocaleManager.currentLanguage
}
