// Stand-in: the Kotlin-side short names of kotlinx.coroutines' CoroutineScope (oz) and Job (oi2, e01).
package unnamed

typealias oz = kotlinx.coroutines.CoroutineScope
typealias oi2 = kotlinx.coroutines.Job
typealias e01 = kotlinx.coroutines.Job
