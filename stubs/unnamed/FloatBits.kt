// Stand-in: java.lang.Float.intBitsToFloat as Kotlin code calls it on Float (hands on to the stdlib's Float.fromBits).
package unnamed

fun Float.Companion.intBitsToFloat(bits: Int): Float = Float.fromBits(bits)
