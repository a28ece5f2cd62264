// Stand-in for Coil's built-in fetchers of asset, content, data, file, jar and android.resource URIs (kind 0 to 5); no image loader registers them.
package unnamed

import coil3.fetch.FetchResult
import coil3.fetch.Fetcher
import coil3.request.Options

class UriFetcher(val uri: ResourceUri, val options: Options, val kind: Byte) : Fetcher {
    override suspend fun fetch(): FetchResult? = throw UnsupportedOperationException("Coil's URI fetchers are not rebuilt")
}
