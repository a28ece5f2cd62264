// Stand-in for Compose UI's PointerInputChange as the wheel logic reads it (short name sw1): b the time in ms, j the packed scroll delta.
package unnamed

class sw1(@JvmField val b: Long, @JvmField val j: Long)
