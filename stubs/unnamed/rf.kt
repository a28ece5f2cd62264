// Stand-in for Coil Compose's AsyncImagePainter.State.Success (short name rf).
package unnamed

class rf(@JvmField val painter: Any, @JvmField val result: coil3.request.SuccessResult) : sf()
