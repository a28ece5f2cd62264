// Stand-in for the Compose frame callback ValueTrackingStep runs each frame (kind 3 of a merged lambda, short name bs); the stand-in renderer draws no frame, so it does nothing.
package unnamed

class bs(
    @Suppress("UNUSED_PARAMETER") predicate: os2,
    @Suppress("UNUSED_PARAMETER") subscription: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}
