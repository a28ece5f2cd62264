// Stand-in for Compose UI's Dp boxed (short name u80): its float f; b compares two values.
package unnamed

class u80(@JvmField val f: Float) {
    companion object {
        @JvmStatic
        fun b(a: Float, b: Float): Boolean = a == b
    }
}
