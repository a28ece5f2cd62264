// Stand-in for Compose foundation's mouse-wheel scrolling logic base (short name ul1): a the scrolling logic, b the scroll-stopped handler, e the velocity tracker, d the answer for events that cannot scroll; b(block) runs a scroll.
package unnamed

open class ul1(@JvmField val a: j82, @JvmField val b: suspend (Velocity) -> Unit, @Suppress("UNUSED_PARAMETER") config: x50) {
    @JvmField val e = PathBuffer(0)
    @JvmField var d = false

    suspend fun b(block: suspend (h82) -> Unit) {
        block(h82(a))
    }

    open fun f(velocity: lw1): Boolean = d
}
