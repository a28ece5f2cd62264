// Stands in for Coil 3's MemoryCache (coil3.memory): a least-recently-used map of images by key, bounded in bytes.
package coil3.memory

import coil3.BitmapImage
import coil3.Image

class MemoryCache(private val maxBytes: Long) {
    data class Key(val key: String)

    class Value(val image: Image)

    private val entries = LinkedHashMap<Key, Value>(16, 0.75f, true)
    private var bytes = 0L

    private fun sizeOf(value: Value) = (value.image as? BitmapImage)?.bitmap?.allocationByteCount?.toLong()
        ?: 4L * value.image.width * value.image.height

    @Synchronized
    operator fun get(key: Key): Value? = entries[key]

    @Synchronized
    operator fun set(key: Key, value: Value) {
        entries.put(key, value)?.let { bytes -= sizeOf(it) }
        bytes += sizeOf(value)
        val oldest = entries.entries.iterator()
        while (bytes > maxBytes && oldest.hasNext()) {
            val entry = oldest.next()
            // The entry just set is never evicted, so one larger than maxBytes stays cached alone,
            // whereas Coil's strong cache does not keep it.
            if (entry.key == key) continue
            bytes -= sizeOf(entry.value)
            oldest.remove()
        }
    }
}
