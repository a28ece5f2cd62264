// Stands in for Coil 3's ImageRequest (coil3.request): the data, size and memory-cache key of a load.
package coil3.request

import coil3.size.Size

class ImageRequest private constructor(val data: Any, val size: Size, val memoryCacheKey: String?) {
    class Builder {
        private var data: Any = Unit
        private var size = Size.ORIGINAL
        private var memoryCacheKey: String? = null

        fun data(data: Any) = apply { this.data = data }

        fun size(size: Size) = apply { this.size = size }

        fun memoryCacheKey(key: String?) = apply { memoryCacheKey = key }

        fun build() = ImageRequest(data, size, memoryCacheKey)
    }
}
