// Stand-in for the capture of the queued-delta drain (short name og1): a the channel drained.
package unnamed

class og1(@JvmField val a: pl, @Suppress("UNUSED_PARAMETER") kind: Int)
