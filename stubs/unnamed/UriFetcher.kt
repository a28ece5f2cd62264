// Stand-in for Coil's built-in fetchers of asset, content, data, file, jar and android.resource URIs (kind 0 to 5); no image loader registers them.
package unnamed

import coil3.fetch.FetchResult

class UriFetcher(val uri: ResourceUri, val options: LoadOptions, val kind: Byte) : DataFetcher {
    override suspend fun fetch(): FetchResult? = throw UnsupportedOperationException("Coil's URI fetchers are not rebuilt")
}
