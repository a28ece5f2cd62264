// Stand-in for a view over an ordered scatter set.
package unnamed

class LinkedSetView(@JvmField val set: LinkedSet)
