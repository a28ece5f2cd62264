package unnamed

import androidx.compose.runtime.MutableState

/** Opens (kinds 3 and 4) or closes (kind 5) the e-mail dialog. */
class ValueSetter(private val state: MutableState<Any?>, private val kind: Byte) : Function0<Any?> {
    override fun invoke() {
        state.value = kind != 5.toByte()
    }
}
