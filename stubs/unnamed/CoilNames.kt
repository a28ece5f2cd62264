// Stand-in: the Kotlin-side names of Coil 3's image loader and request (Loader, LoadRequest, and ImageSource, the
// holder of a loader) and results (hu0, pk2 and LoadSuccess, ze0).
package unnamed

typealias Loader = coil3.ImageLoader
typealias LoadRequest = coil3.request.ImageRequest
typealias hu0 = coil3.request.ImageResult
typealias pk2 = coil3.request.SuccessResult
typealias LoadSuccess = coil3.request.SuccessResult
typealias ze0 = coil3.request.ErrorResult
typealias ImageSource = ImageLoader
