// Stand-in for the sequence scope the children scan emits into.
package unnamed

interface ScanScope {
    suspend fun emit(value: Any?)
}
