// Stand-in for the alignment lambda Compose foundation's spacedBy is given, under the name PlacementHelper.
package unnamed

open class PlacementHelper(@JvmField val kind: Byte)
