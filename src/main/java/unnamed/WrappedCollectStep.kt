package unnamed

import kotlinx.coroutines.CoroutineScope

class WrappedCollectStep(
    private val scope: CoroutineScope,
    private val config: ay1,
    private val collector: (Any?, Any?, Any?) -> Any?,
    private val action: (Any?) -> Any?,
    private var value: Any
) {
    suspend operator fun invoke() {
        // value must be an hl2 or the cast throws.
        em2.h(value as hl2, scope, config, collector, action)
    }
}
