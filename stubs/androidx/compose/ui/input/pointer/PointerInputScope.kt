// Stand-in for Compose UI's PointerInputScope, the receiver of a pointer input handler.
package androidx.compose.ui.input.pointer

interface PointerInputScope
