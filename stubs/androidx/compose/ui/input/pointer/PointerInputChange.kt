// Stand-in for Compose UI's PointerInputChange: a change at a position that handlers can consume.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

class PointerInputChange(val position: Offset = Offset(0L)) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}
