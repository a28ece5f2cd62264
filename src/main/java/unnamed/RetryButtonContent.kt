package unnamed

import androidx.compose.runtime.MutableState

/** The retry button's label: a spinner while the config reloads, "重试" otherwise. */
class RetryButtonContent(private val retryBusy: MutableState<Any?>, kind: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if (retryBusy.value as Boolean) {
            Controls.spinner(null, 0L, 2.0f, composer, 0, 0)
        } else {
            TextComposables.text(
                Support.localized("\u91cd\u8bd5"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262142
            )
        }
    }
}
