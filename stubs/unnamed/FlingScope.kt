// Stand-in for Compose UI's AwaitPointerEventScope with the gesture helpers the code calls and its view configuration; pointer input is not dispatched by the stand-in renderer.
package unnamed

interface FlingScope {
    suspend fun awaitStart(): PointerItem

    suspend fun awaitItems(pass: EventPass): PointerFrame

    suspend fun awaitSnapshot(): PointerItem

    suspend fun awaitRelease(pass: EventPass): PointerItem?

    fun configuration(): ViewConfig
}
