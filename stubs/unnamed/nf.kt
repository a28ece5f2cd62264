// Stand-in for Coil Compose's AsyncImagePainter.Input (short name nf): the image loader a and the request b.
package unnamed

class nf(@JvmField val a: coil3.ImageLoader, @JvmField val b: coil3.request.ImageRequest)
