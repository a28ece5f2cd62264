// Stand-in: the Kotlin-side short name of kotlinx.coroutines' CoroutineScope (oz).
package unnamed

typealias oz = kotlinx.coroutines.CoroutineScope
