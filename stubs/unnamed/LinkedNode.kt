// Stand-in for kotlinx.coroutines' LockFreeLinkedListNode: a node of a circular list (a lone node links to itself).
package unnamed

open class LinkedNode {
    @JvmField
    var nextRef: LinkedNode = this

    fun next(): Any = nextRef

    fun nextNode(): LinkedNode = nextRef
}
