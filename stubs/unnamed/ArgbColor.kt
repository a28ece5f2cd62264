// Stand-in for Compose graphics' Color under the name ArgbColor: a boxed colour, with colours as packed longs (ARGB in the high 32 bits).
package unnamed

open class ArgbColor(@JvmField val value: Long) {
    companion object {
        @JvmField
        val BLACK: Long = Painting.argb(0xFF000000L)

        @JvmField
        val WHITE: Long = Painting.argb(0xFFFFFFFFL)

        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long =
            (color and 0x00FFFFFF_00000000L) or ((alpha * 255f + 0.5f).toLong() shl 56)
    }
}
