// Stand-in for Compose foundation's MouseWheelScrollDelta (short name pg1): a the packed offset, b the time in ms, c apply immediately; a(other) adds two.
package unnamed

class pg1(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Boolean) {
    fun a(other: pg1): pg1 = pg1(rm1.e(a, other.a), maxOf(b, other.b), c || other.c)
}
