// Stand-in for Compose graphics' Color() and foundation's background modifiers under the name Painting.
package unnamed

object Painting {
    @JvmStatic
    fun argb(argb: Long): Long = (argb and 0xFFFFFFFFL) shl 32

    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Any?): Modifier =
        modifier.then(UiElement("background", ArgbColor(color)))

    @JvmStatic
    fun brushBackground(modifier: Modifier, brush: GradientPaint, shape: Any?, defaults: Int): Modifier =
        modifier.then(UiElement("background", brush))
}
