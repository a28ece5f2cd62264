// Stand-in for Compose UI's Offset boxed for a callback: the packed x and y.
package unnamed

class ResultValue(@JvmField val packed: Long)
