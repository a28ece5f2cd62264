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
    @JvmField var key: String? = null
    @JvmField var job: Job? = null
    @JvmField var bitmap: Bitmap? = null
    @JvmField var shader: Shader? = null
    @JvmField val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
    @JvmField var loaded = false

    /** Icon drawn over a removed card. */
    @JvmField var drawable: ImageBitmap? = null
    /** Drives the icon of a removed card from 0 to 1. */
    @JvmField val progress = DampedSpring(0.0, 0.0, 0.0, 6)

    @JvmField var x = 0f
    @JvmField var y = 0f
    @JvmField var width = 0f
    @JvmField var height = 0f
    @JvmField var rotation = 0f
    @JvmField var scale = 1f
    @JvmField var alpha = 1f
    @JvmField var offsetX = 0f

    @JvmField var shadow: Bitmap? = null
    @JvmField var shadowSize = 0L
    @JvmField var shadowGeneration = 0

    @JvmField var phase = 0
    @JvmField var elapsed = 0L
    @JvmField var duration = 0.0
    @JvmField var fromAlpha = 0f
    @JvmField var fromX = 0f
    @JvmField var fromY = 0f
    @JvmField var fromRotation = 0f
    @JvmField var fromScale = 1f
    @JvmField var toScale = 1f
    @JvmField var toOffsetX = 0f
    @JvmField var toOffsetY = 0f
    @JvmField var toRotation = 0f
}
