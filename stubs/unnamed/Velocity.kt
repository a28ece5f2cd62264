// Stand-in for Compose UI's Velocity: x and y in pixels per second as float bits in one long, x high; packVelocity builds one.
package unnamed

class Velocity(@JvmField val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())
}

fun packVelocity(x: Float, y: Float): Velocity =
    Velocity((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
