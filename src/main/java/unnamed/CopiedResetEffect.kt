package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** The invite card's effect: "copied" shows for two seconds after a copy, then goes away. */
class CopiedResetEffect(private val copied: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        if (copied.value == true) {
            delay(2000)
            copied.value = false
        }
    }.let { block ->
        @Suppress("UNCHECKED_CAST")
        (block as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
