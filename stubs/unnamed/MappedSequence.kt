// Stand-in for kotlin.sequences.generateSequence under its short name MappedSequence.
package unnamed

class MappedSequence<T : Any>(seed: () -> T?, next: (T) -> T?, kind: Byte) : Sequence<T> by generateSequence(seed, next)
