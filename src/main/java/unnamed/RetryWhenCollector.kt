/*
 * Picks one of three suspend bodies by variant and casts receiver and action to the types that
 * body needs, so a wrong pairing fails with ClassCastException only when invoked. Any byte other
 * than 0 and 1 selects the last branch.
 */
package unnamed

import coil3.request.ErrorResult
import coil3.request.ImageResult
import coil3.request.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Coroutine body with three variants: 0 resolves a painter's state from its input,
 * 1 waits for a job before running a block, 2 runs a call between start and end hooks.
 */
class RetryWhenCollector(
    private val receiver: Any?,
    private val action: Any?,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0.toByte() -> {
                val painter = receiver as uf
                val input = action as nf
                val interceptor = painter.t
                // When t is set, m gets true and t's result goes straight to n without calling
                // execute.
                if (interceptor != null) {
                    val request = painter.m(input.b, true)
                    painter.n(interceptor.a(input.a, request))
                    return
                }
                val request = painter.m(input.b, false)
                val result: ImageResult = input.a.execute(request)
                // SuccessResult and ErrorResult are Coil's only ImageResult types, so the when is
                // exhaustive; an error result without an image passes null.
                val state: sf = when (result) {
                    is SuccessResult -> rf(g60.d(result.image, result.request), result)
                    is ErrorResult -> pf(result.image?.let { g60.d(it, result.request) }, result)
                }
                painter.n(state)
            }

            // join returns once the job completes, cancelled or not, so block runs either way
            // unless this coroutine is itself cancelled.
            1.toByte() -> {
                (receiver as Job).join()
                val block = action as suspend (CoroutineScope) -> Unit
                block(scope)
            }

            else -> {
                val owner = receiver as vn2
                // w is called inside the try, so x runs exactly once whether w, a or neither
                // throws, and the exception is rethrown after it.
                try {
                    owner.w?.invoke()
                    (action as pn2).a(owner)
                } catch (e: Throwable) {
                    owner.x?.invoke()
                    throw e
                }
                owner.x?.invoke()
            }
        }
    }
}
