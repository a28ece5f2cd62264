// Stand-in for Compose UI's PointerEvent as the gesture code reads it: its changes.
package unnamed

class PointerFrame(@JvmField val changes: List<PointerItem>)
