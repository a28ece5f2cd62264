// Stand-in for Coil's built-in fetchers of a byte array, a ByteBuffer and a Drawable (kind 0 to 2); no image loader registers them.
package unnamed

import coil3.fetch.FetchResult

class SourceFetcher(val data: Any, val options: LoadOptions, val kind: Byte) : DataFetcher {
    override suspend fun fetch(): FetchResult? = throw UnsupportedOperationException("Coil's source fetchers are not rebuilt")
}
