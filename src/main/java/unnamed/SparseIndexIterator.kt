package unnamed

class SparseIndexIterator(
    private val source: LinkedSetView,
    private val state: IteratorState
) {
    suspend fun SequenceScope<Any?>.emitAll() {
        val set = source.set
        val links = set.links
        var index = set.start
        // Int.MAX_VALUE marks the end of the chain.
        while (index != Int.MAX_VALUE) {
            // The following index is packed into the 31 bits above bit 31 of the link word.
            val next = (links[index] shr 31 and 0x7FFFFFFFL).toInt()
            // The index is set before yield, so the consumer sees the position of the element it
            // receives.
            state.current = index
            yield(source.set.elements[index])
            index = next
        }
    }
}
