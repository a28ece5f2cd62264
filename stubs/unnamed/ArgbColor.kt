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

        @JvmStatic
        fun alpha(color: Long): Float = ((color ushr 56) and 0xFFL) / 255f

        @JvmStatic
        fun red(color: Long): Float = ((color ushr 48) and 0xFFL) / 255f

        @JvmStatic
        fun green(color: Long): Float = ((color ushr 40) and 0xFFL) / 255f

        @JvmStatic
        fun blue(color: Long): Float = ((color ushr 32) and 0xFFL) / 255f
    }
}
