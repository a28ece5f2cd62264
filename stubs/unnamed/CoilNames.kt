// Stand-in: the short names of Coil 3's request, success result and loader holder (ImageRequest, SuccessResult, ImageLoader).
package unnamed

typealias LoadRequest = coil3.request.ImageRequest
typealias LoadSuccess = coil3.request.SuccessResult
typealias ImageSource = ImageLoader
