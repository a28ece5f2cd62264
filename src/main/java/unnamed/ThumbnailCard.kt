package unnamed

import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.Shader
import kotlinx.coroutines.Job

/**
 * What the cover flow draws for one card: its thumbnail, placement and shadow, and the exit
 * animation of a removed card (phase 1 fades out, phase 2 flies away). Cards are pooled and reused.
 */
class ThumbnailCard {
    var key: String? = null
    var job: Job? = null
    var bitmap: Bitmap? = null
    var shader: Shader? = null
    val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
    var loaded = false

    /** Icon drawn over a removed card. */
    var drawable: ImageBitmap? = null
    /** Drives the icon of a removed card from 0 to 1. */
    val progress = DampedSpring(0.0, 0.0, 0.0, 6)

    var x = 0f
    var y = 0f
    var width = 0f
    var height = 0f
    var rotation = 0f
    var scale = 1f
    var alpha = 1f
    var offsetX = 0f

    var shadow: Bitmap? = null
    var shadowSize = 0L
    var shadowGeneration = 0

    var phase = 0
    var elapsed = 0L
    var duration = 0.0
    var fromAlpha = 0f
    var fromX = 0f
    var fromY = 0f
    var fromRotation = 0f
    var fromScale = 1f
    var toOffsetX = 0f
    var toOffsetY = 0f
    var toRotation = 0f
}
