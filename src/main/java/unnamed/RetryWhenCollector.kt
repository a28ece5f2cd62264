package unnamed

/**
 * Coroutine body with three variants: 0 resolves a painter's state from its input,
 * 1 waits for a job before running a block, 2 runs a call between start and end hooks.
 */
class RetryWhenCollector(
    private val receiver: Any?,
    private val action: Any?,
    private val variant: Byte,
) : suspend (oz) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: oz) {
        when (variant) {
            0.toByte() -> {
                val painter = receiver as uf
                val input = action as nf
                val interceptor = painter.t
                // With an interceptor, the request is built with true and the interceptor's result
                // goes straight to n, skipping the state mapping below.
                if (interceptor != null) {
                    val request = painter.m(input.b, true)
                    painter.n(interceptor.a(input.a, request))
                    return
                }
                val request = painter.m(input.b, false)
                val result: hu0 = input.a.execute(request)
                val state: sf = when (result) {
                    is pk2 -> rf(g60.d(result.image, result.request), result)
                    is ze0 -> pf(result.image?.let { g60.d(it, result.request) }, result)
                }
                painter.n(state)
            }

            1.toByte() -> {
                (receiver as e01).join()
                val block = action as suspend (oz) -> Unit
                block(scope)
            }

            else -> {
                val owner = receiver as vn2
                // x runs exactly once on both paths: after a failure, including one thrown by w,
                // before rethrowing, and after success.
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
