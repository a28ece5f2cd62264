// Stand-in for Coil's built-in Bitmap fetcher; no image loader registers it.
package unnamed

import android.graphics.Bitmap
import coil3.fetch.FetchResult

class BitmapFetcher(val bitmap: Bitmap) : DataFetcher {
    override suspend fun fetch(): FetchResult? = throw UnsupportedOperationException("Coil's Bitmap fetcher is not rebuilt")
}
