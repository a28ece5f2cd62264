// Stands in for Coil 3's Image, BitmapImage and their Bitmap conversions (coil3.Image, asImage, toBitmap).
package coil3

import android.graphics.Bitmap

interface Image {
    val width: Int
    val height: Int
}

class BitmapImage(val bitmap: Bitmap) : Image {
    override val width: Int get() = bitmap.width
    override val height: Int get() = bitmap.height
}

fun Bitmap.asImage(): Image = BitmapImage(this)

fun Image.toBitmap(): Bitmap = (this as? BitmapImage)?.bitmap
    ?: throw IllegalStateException("Unable to convert $this to a Bitmap")
