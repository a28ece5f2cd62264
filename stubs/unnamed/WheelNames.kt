// Stand-in: the Kotlin-side short name of the wheel logic's scroll-stopped handler (vt), a suspend function of the velocity.
package unnamed

typealias vt = suspend (rw2) -> Unit
