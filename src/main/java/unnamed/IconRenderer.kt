package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path

/** Draws the icons of [IconKind] into bitmaps. */
object IconRenderer {
    /** The Icon composable under this name: [image] tinted [tint]. */
    @JvmStatic
    fun draw(image: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        IconComposables.icon(image, contentDescription, modifier, tint, composer, changed, defaults)

    /** A [size] pixel square bitmap of [kind]; strokes are scaled by [scale] (pixels per unit). */
    @JvmStatic
    fun render(kind: IconKind, size: Int, scale: Float): Bitmap {
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val half = size / 2f
        val fill = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.argb(230, 52, 199, 89) }
        when (kind) {
            IconKind.Save -> {
                // A filled disc with a check mark: the photo stays in the library.
                canvas.drawCircle(half, half, half, fill)
                val stroke = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                    color = Color.WHITE
                    style = Paint.Style.STROKE
                    strokeWidth = maxOf(2f, 6f * scale)
                    strokeCap = Paint.Cap.ROUND
                    strokeJoin = Paint.Join.ROUND
                }
                val check = Path().apply {
                    moveTo(size * 0.28f, size * 0.52f)
                    lineTo(size * 0.44f, size * 0.68f)
                    lineTo(size * 0.74f, size * 0.36f)
                }
                canvas.drawPath(check, stroke)
            }
        }
        return bitmap
    }
}
