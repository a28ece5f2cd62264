// Stand-in for Compose foundation's awaitEachGesture, its block run in the pointer event scope (FlingScope): no pointer input reaches the stand-in renderer, so it waits until cancelled.
@file:JvmName("ForEachGestureKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation
import unnamed.FlingScope

suspend fun PointerInputScope.awaitEachGesture(block: suspend FlingScope.() -> Unit) {
    awaitCancellation()
}
