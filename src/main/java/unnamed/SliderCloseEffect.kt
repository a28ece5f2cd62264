package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * The review controls' effect (kind 9): the open speed slider (status) closes by itself three seconds after it opened
 * or the speed last changed, but not while it is dragged (flag).
 */
class SliderCloseEffect(private val status: MutableState<Any?>, private val flag: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?, kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        if (status.value == true && flag.value != true) {
            delay(3000)
            status.value = false
        }
    }.let { block ->
        @Suppress("UNCHECKED_CAST")
        (block as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
