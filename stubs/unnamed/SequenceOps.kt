// Stand-in for kotlin.sequences.toList under its short name SequenceOps.
package unnamed

object SequenceOps {
    @JvmStatic
    fun <T> collect(sequence: Sequence<T>): List<T> = sequence.toList()
}
