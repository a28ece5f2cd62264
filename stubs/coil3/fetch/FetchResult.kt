// Stands in for Coil 3's FetchResult and ImageFetchResult (coil3.fetch).
package coil3.fetch

import coil3.Image
import coil3.decode.DataSource

sealed interface FetchResult

class ImageFetchResult(val image: Image, val isSampled: Boolean, val dataSource: DataSource) : FetchResult
