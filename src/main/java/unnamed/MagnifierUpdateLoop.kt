/*
 * Runs one of two suspending jobs on a UI node, chosen by the variant byte. Variant 0 never
 * returns on its own and keeps the platform magnifier in step with draws. Any other value runs the
 * node's pointer input handler with the node as receiver.
 */
package unnamed

import android.widget.Magnifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.coroutineContext

internal class MagnifierUpdateLoop(
    private val variant: Byte,
    private val source: UiNode,
) {
    suspend fun invokeSuspend() {
        when (variant.toInt()) {
            0 -> {
                val node = source as MagnifierModifierNode
                // After each draw signal, wait for the next frame and refresh the magnifier.
                while (true) {
                    node.drawSignals?.receive()
                    if (node.platformMagnifier != null) {
                        val x = FrameAction(14.toByte())
                        FrameClocks.of(coroutineContext).awaitFrame(FrameCallback(x, 1.toByte()))
                        // The magnifier is read again after the frame wait, so one removed in the
                        // meantime is skipped.
                        node.platformMagnifier?.let { (it.magnifier as Magnifier).update() }
                    }
                }
            }
            else -> {
                val node = source as PointerInputHandlerNode
                val w: PointerInputEventHandler = node.pointerInputHandler
                with(w) { node.invoke() }
            }
        }
    }
}
