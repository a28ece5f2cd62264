// Stands in for Coil 3's ImageResult, SuccessResult and ErrorResult (coil3.request).
package coil3.request

import coil3.Image
import coil3.decode.DataSource

sealed interface ImageResult {
    val request: ImageRequest
}

class SuccessResult(val image: Image, override val request: ImageRequest, val dataSource: DataSource) : ImageResult

class ErrorResult(val throwable: Throwable, override val request: ImageRequest, val image: Image? = null) : ImageResult
