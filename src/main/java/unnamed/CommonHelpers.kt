package unnamed

object CommonHelpers {
    @JvmStatic
    fun <T> singleItemList(item: T): List<T> = listOf(item)

    /** The login screen's name for ErrorText.describe. */
    @JvmStatic
    fun failureOf(e: Throwable): String = ErrorText.describe(e)
}
