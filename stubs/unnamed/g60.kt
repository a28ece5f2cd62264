// Stand-in for Coil Compose's Image.asPainter (short name g60.d): the painter is the image itself, as nothing is painted.
package unnamed

object g60 {
    @JvmStatic
    fun d(image: coil3.Image, request: coil3.request.ImageRequest): Any = image
}
