// Stand-in for Compose UI's VelocityTracker (the byte is R8's tag of the merged class): one tw2 per axis, g for x and h for y, fed with each change's position and time.
package unnamed

class PathBuffer(@Suppress("UNUSED_PARAMETER") kind: Byte) {
    @JvmField val g = tw2()
    @JvmField val h = tw2()

    fun add(change: PointerItem) {
        g.a(change.position.x, change.uptimeMillis)
        h.a(change.position.y, change.uptimeMillis)
    }

    fun calculateVelocity(maximum: Velocity): Velocity = packVelocity(g.c(maximum.x), h.c(maximum.y))
}
