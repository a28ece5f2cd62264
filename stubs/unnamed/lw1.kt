// Stand-in for Compose UI's PointerEvent as the wheel logic reads it (short name lw1): a its changes.
package unnamed

class lw1(@JvmField val a: List<Any?>)
