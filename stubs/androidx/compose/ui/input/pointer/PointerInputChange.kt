// Stand-in for Compose UI's PointerInputChange: a change that handlers can consume.
package androidx.compose.ui.input.pointer

class PointerInputChange {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}
