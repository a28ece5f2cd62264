// Stand-in for Compose UI's Offset boxed (short name rm1): a the packed x and y; e adds two packed offsets.
package unnamed

class rm1(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun e(first: Long, second: Long): Long {
            val one = Velocity(first)
            val two = Velocity(second)
            return packVelocity(one.x + two.x, one.y + two.y).packedValue
        }
    }
}
