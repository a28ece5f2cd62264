// Stand-in for one gesture round of Compose foundation's tap-and-press detector (short name em2.h); no pointer input reaches the stand-in renderer, so it waits until cancelled.
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

object em2 {
    @JvmStatic
    suspend fun h(pointer: AwaitPointerEventScope, scope: CoroutineScope, pressScope: PressGestureScope, onPress: (Any?, Any?, Any?) -> Any?, onTap: (Any?) -> Any?) {
        awaitCancellation()
    }
}
