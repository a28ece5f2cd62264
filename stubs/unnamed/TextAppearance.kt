// Stand-in for Compose text's TextStyle under the name TextAppearance: the values it is given, held.
package unnamed

open class TextAppearance(
    @JvmField val color: Long,
    @JvmField val fontSize: Long,
    @JvmField val fontWeight: FontWeightValue?,
    @JvmField val letterSpacing: Long,
    @JvmField val textAlign: Int,
    @JvmField val lineHeight: Long,
    @JvmField val fontFamily: Any?,
    defaults: Int
) {
    companion object {
        /** The style with each given (non-zero, non-null) value put over it. */
        @JvmStatic
        fun derive(
            style: TextAppearance, color: Long, fontSize: Long, fontWeight: FontWeightValue?, fontStyle: Any?,
            letterSpacing: Long, lineHeight: Long, fontFamily: Any?, defaults: Int
        ) = TextAppearance(
            if (color != 0L) color else style.color, if (fontSize != 0L) fontSize else style.fontSize,
            fontWeight ?: style.fontWeight, if (letterSpacing != 0L) letterSpacing else style.letterSpacing,
            style.textAlign, if (lineHeight != 0L) lineHeight else style.lineHeight, fontFamily ?: style.fontFamily, 0
        )
    }
}
