// Stand-in for an ordered scatter set: elements in slots, links[i] packs the next slot into bits 31..61, start is the first slot.
package unnamed

class LinkedSet(@JvmField val elements: Array<Any?>, @JvmField val links: LongArray, @JvmField val start: Int)
