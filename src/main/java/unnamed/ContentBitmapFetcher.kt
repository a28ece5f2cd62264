/*
 * Loads a scaled thumbnail for a photo's content URI through the ContentResolver and returns it to
 * Coil as a sampled image read from disk.
 */
package unnamed

import android.content.ContentResolver
import android.util.Size
import coil3.asImage
import coil3.decode.DataSource
import coil3.fetch.FetchResult
import coil3.fetch.Fetcher
import coil3.fetch.ImageFetchResult
import coil3.request.Options
import coil3.size.Dimension
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ContentBitmapFetcher(
    private val source: PhotoId,
    private val options: Options,
    private val resolver: ContentResolver
) : Fetcher {

    override suspend fun fetch(): FetchResult {
        val size = options.size
        // Any dimension that is not a pixel count falls back to 512, so a request of 300 by
        // undefined asks for a 300 by 512 thumbnail.
        val width = size.width.let { if (it is Dimension.Pixels) it.px else 512 }
        val height = size.height.let { if (it is Dimension.Pixels) it.px else 512 }
        val thumbnail = withContext(Dispatchers.IO) {
            resolver.loadThumbnail(source.uri, Size(width, height), null)
        }
        return ImageFetchResult(
            thumbnail.asImage(),
            true,
            DataSource.DISK
        )
    }
}
