// Stand-in for Compose graphics' linear gradient Brush under the name GradientPaint: its stops and ends, held.
package unnamed

class GradientPaint(@JvmField val stops: Array<Pair<Float, ArgbColor>>, @JvmField val start: Float, @JvmField val end: Float)
