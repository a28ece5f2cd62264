/*
 * Loads the request, passing 0 for mode 0 and 1 for any other mode.
 */
package unnamed

import coil3.ImageLoader
import coil3.request.ImageRequest

private suspend fun ImageLoader.parallelLoad(request: ImageRequest, mode: Byte): Any? {
    return when (mode) {
        0.toByte() -> load(request, 0)
        else -> load(request, 1)
    }
}
