// Stands in for Coil 3's Fetcher and Fetcher.Factory (coil3.fetch).
package coil3.fetch

import coil3.ImageLoader
import coil3.request.Options

fun interface Fetcher {
    suspend fun fetch(): FetchResult?

    fun interface Factory<T : Any> {
        fun create(data: T, options: Options, imageLoader: ImageLoader): Fetcher?
    }
}
