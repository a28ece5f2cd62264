package unnamed

/** The run stopped because the balance is used up. */
object LimitReachedError : Exception() {
    override val message: String get() = LocaleManager.localized("\u5f20\u6570\u5df2\u7528\u5b8c")
}
