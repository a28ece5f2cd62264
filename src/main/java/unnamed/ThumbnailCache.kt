package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.RectF
import android.graphics.Shader
import coil3.ImageLoader
import coil3.SingletonImageLoader
import coil3.request.Disposable
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.toBitmap
import kotlinx.coroutines.CoroutineScope

/** Loads the cover flow's thumbnails, keeps its pool of cards and its cache of card shadows. */
class ThumbnailCache(context: Context, val scope: CoroutineScope) {
    private val density = context.resources.displayMetrics.density
    val imageLoader: ImageLoader = SingletonImageLoader.get(context)

    /** Border between a card's edge and its picture, in pixels. */
    val inset = 2f * density
    val cornerRadius = 14f * density
    val shadowPadding = 24f * density
    val shadowBlur = 16f * density

    /** The room a card may take, set by the frame callback on a size change. */
    @JvmField var width = 1
    @JvmField var height = 1

    val pool = ArrayList<ThumbnailCard>()
    /** Preloads near the selection, by key. */
    val cachedByKey = HashMap<String, Disposable>()

    /** Shadows of the last 12 card sizes, written round-robin at [shadowNext]. */
    val shadowBitmaps = arrayOfNulls<Bitmap>(12)
    val shadowKeys = LongArray(12)
    var shadowNext = 0
    val shadowGeneration = 0

    fun request(photo: PhotoId): ImageRequest = ThumbnailFetcherFactory.request(photo)

    /** Loads [request] into [card] unless the card was given another [key] meanwhile, then calls [onLoaded]. */
    suspend fun load(request: ImageRequest, card: ThumbnailCard, key: String, onLoaded: () -> Unit) {
        val result = imageLoader.execute(request) as? SuccessResult ?: return
        if (card.key != key) return
        val bitmap = runCatching { result.image.toBitmap() }.getOrNull() ?: return
        if (bitmap == card.bitmap) return
        card.bitmap = bitmap
        card.shader = BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        card.paint.shader = card.shader
        card.loaded = true
        onLoaded()
    }

    /** Stops [card]'s load and returns it to the pool. */
    fun release(card: ThumbnailCard) {
        card.job?.cancel()
        card.job = null
        card.key = null
        card.bitmap = null
        card.shader = null
        card.paint.shader = null
        card.loaded = false
        card.drawable = null
        pool.add(card)
    }

    /** Draws [card]'s picture centred on its place, turned, scaled and faded; a card without a bitmap draws nothing. */
    fun draw(canvas: Canvas, card: ThumbnailCard) {
        val bitmap = card.bitmap ?: return
        canvas.save()
        canvas.translate(card.x, card.y)
        canvas.rotate(card.rotation)
        canvas.scale(card.scale, card.scale)
        card.paint.alpha = (card.alpha.coerceIn(0f, 1f) * 255f).toInt()
        canvas.drawBitmap(bitmap, null, RectF(-card.width / 2f, -card.height / 2f, card.width / 2f, card.height / 2f), card.paint)
        canvas.restore()
    }
}
