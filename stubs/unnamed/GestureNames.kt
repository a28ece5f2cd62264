// Stand-in: the Kotlin-side short names of Compose's pointer scope (hl2) and press gesture scope (ay1).
package unnamed

typealias hl2 = androidx.compose.ui.input.pointer.AwaitPointerEventScope
typealias ay1 = androidx.compose.foundation.gestures.PressGestureScope
