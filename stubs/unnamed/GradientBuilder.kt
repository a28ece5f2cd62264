// Stand-in for Compose graphics' Brush.verticalGradient under the name GradientBuilder.
package unnamed

object GradientBuilder {
    @JvmStatic
    fun vertical(stops: Array<Pair<Float, ArgbColor>>, startY: Float, endY: Float, defaults: Int): GradientPaint =
        GradientPaint(stops, startY, endY)
}
