package unnamed

/** Marked photos as indices into the library's ids, and the number of photos with a verdict. */
class SelectionResult(@JvmField val ids: ArrayList<Int>, @JvmField val count: Int)
