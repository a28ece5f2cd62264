// Stand-in for Coil Compose's AsyncImagePainter.State.Error (short name pf).
package unnamed

class pf(@JvmField val painter: Any?, @JvmField val result: coil3.request.ErrorResult) : sf()
