// Stand-in for Coil's built-in fetchers of a byte array, a ByteBuffer and a Drawable (kind 0 to 2); no image loader registers them.
package unnamed

import coil3.fetch.FetchResult
import coil3.fetch.Fetcher
import coil3.request.Options

class SourceFetcher(val data: Any, val options: Options, val kind: Byte) : Fetcher {
    override suspend fun fetch(): FetchResult? = throw UnsupportedOperationException("Coil's source fetchers are not rebuilt")
}
