package unnamed

import kotlinx.coroutines.delay

/** The review controls' effect (kind 9): a raised flag (the speed just changed) is shown for a moment and then lowered. */
class l(private val status: mi1, private val flag: mi1, completion: kotlin.coroutines.Continuation<*>?, kind: Byte) : vm0 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        if (flag.value == true) {
            delay(1500)
            flag.value = false
        }
    }.let { block ->
        @Suppress("UNCHECKED_CAST")
        (block as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
