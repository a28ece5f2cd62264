// Stand-in for Compose UI's PointerInputEventHandler: the block a pointerInput modifier runs (the stand-in renderer dispatches no pointer input).
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend fun PointerInputScope.invoke()
}
