// Stand-in for Compose foundation's ScrollingLogic as the wheel logic calls it (short name j82): a the scrollable, d the orientation; e and f reverse a delta or offset, i makes an offset on the axis, h and j read the axis of one, d(...) scrolls (the stand-in consumes the whole offset).
package unnamed

class j82(@JvmField val a: Scrollable, @JvmField val d: hp1, private val reverse: Boolean) {
    interface Scrollable {
        fun c(): Boolean

        fun a(): Boolean
    }

    @JvmField var k: Any? = null

    fun e(delta: Float): Float = if (reverse) -delta else delta

    fun f(offset: Long): Long = if (reverse) offset xor SIGNS else offset

    fun i(delta: Float): Long = if (d == hp1.Horizontal) packVelocity(delta, 0f).packedValue else packVelocity(0f, delta).packedValue

    fun h(offset: Long): Float = Velocity(offset).let { if (d == hp1.Horizontal) it.x else it.y }

    fun j(offset: Long): Float = h(offset)

    fun d(scope: Any?, offset: Long, source: Int): Long = offset

    private companion object {
        const val SIGNS = (1L shl 63) or (1L shl 31)
    }
}
