// Stand-in for Coil Compose's AsyncImagePainter as its load coroutine drives it (short name uf): t the preview handler, m the request to load, n the new state.
package unnamed

import coil3.ImageLoader
import coil3.request.ImageRequest

class uf {
    interface PreviewHandler {
        suspend fun a(loader: ImageLoader, request: ImageRequest): sf
    }

    @JvmField var t: PreviewHandler? = null
    @JvmField var state: sf? = null

    fun m(request: ImageRequest, isPreview: Boolean): ImageRequest = request

    fun n(state: sf) {
        this.state = state
    }
}
