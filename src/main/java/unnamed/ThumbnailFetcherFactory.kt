package unnamed

import android.content.ContentResolver
import android.content.Context
import coil3.ImageLoader
import coil3.fetch.Fetcher
import coil3.memory.MemoryCache
import coil3.request.ImageRequest
import coil3.request.Options
import coil3.size.Size

/** Registers [ContentBitmapFetcher] for [PhotoId] data; thumbnails are memory-cached as "thumb:<id>". */
class ThumbnailFetcherFactory(private val resolver: ContentResolver) : Fetcher.Factory<PhotoId> {
    override fun create(data: PhotoId, options: Options, imageLoader: ImageLoader): Fetcher =
        ContentBitmapFetcher(data, options, resolver)

    companion object {
        /** Long side of the thumbnails that are shown and sent for review. */
        const val SIZE = 640

        fun newImageLoader(context: Context): ImageLoader = ImageLoader.Builder(context)
            .components { add(ThumbnailFetcherFactory(context.contentResolver)) }
            // A quarter of the heap, as an image loader keeps by default.
            .memoryCache(MemoryCache(Runtime.getRuntime().maxMemory() / 4))
            .build()

        fun request(photo: PhotoId): ImageRequest = ImageRequest.Builder()
            .data(photo)
            .size(Size(SIZE, SIZE))
            .memoryCacheKey("thumb:${photo.id}")
            .build()
    }
}
