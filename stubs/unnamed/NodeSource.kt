// Stand-in for kotlinx.coroutines' JobSupport as its children are scanned: its current state.
package unnamed

interface NodeSource {
    fun state(): Any?
}
