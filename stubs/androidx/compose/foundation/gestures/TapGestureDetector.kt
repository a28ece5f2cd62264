// Stand-in for Compose foundation's detectTapGestures: no pointer input reaches the stand-in renderer, so it waits until cancelled.
@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectTapGestures(onTap: ((Long) -> Unit)? = null) {
    awaitCancellation()
}
