// Stand-in for Compose UI's AwaitPointerEventScope (pointer input is not dispatched by the stand-in renderer).
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
