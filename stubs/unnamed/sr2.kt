// Stand-in for Compose UI's Velocity(x, y) packing under its short name sr2.a.
package unnamed

object sr2 {
    @JvmStatic
    fun a(x: Float, y: Float): Long = packVelocity(x, y).packedValue
}
