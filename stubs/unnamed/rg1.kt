// Stand-in for the wheel logic's scroll animation (short name rg1): no frames are run, the remaining target is scrolled at once.
package unnamed

import kotlin.jvm.internal.Ref

class rg1(
    private val target: Ref.FloatRef,
    @Suppress("UNUSED_PARAMETER") animationState: Ref.ObjectRef<Any?>,
    @Suppress("UNUSED_PARAMETER") pending: Ref.ObjectRef<Any?>,
    @Suppress("UNUSED_PARAMETER") factor: Float,
    private val owner: ScrollFlingBehavior,
    @Suppress("UNUSED_PARAMETER") maxSpeed: Float,
    @Suppress("UNUSED_PARAMETER") logic: j82,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (h82) -> Unit {
    override suspend fun invoke(handle: h82) {
        owner.scrollBy(handle, target.element)
    }
}
