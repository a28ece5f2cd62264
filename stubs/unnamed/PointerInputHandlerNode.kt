// Stand-in for Compose UI's SuspendingPointerInputModifierNode: the pointer input scope its handler runs in.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class PointerInputHandlerNode(@JvmField val pointerInputHandler: PointerInputEventHandler) : PointerInputScope
