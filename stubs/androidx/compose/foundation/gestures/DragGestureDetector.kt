// Stand-in for Compose foundation's detectHorizontalDragGestures, reduced to the pointer's x and the delta of each move: no pointer input reaches the stand-in renderer, so it waits until cancelled.
@file:JvmName("DragGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectHorizontalDragGestures(onHorizontalDrag: (Float, Float) -> Unit) {
    awaitCancellation()
}
