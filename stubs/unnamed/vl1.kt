// Stand-in for the sequence block that drains the queued deltas (short name vl1): drain yields each element the channel holds now.
package unnamed

class vl1(private val source: og1, @Suppress("UNUSED_PARAMETER") completion: Any?) {
    fun drain(): Iterator<Any?> = kotlin.sequences.iterator {
        while (true) {
            yield(source.a.tryReceive().getOrNull() ?: break)
        }
    }
}
