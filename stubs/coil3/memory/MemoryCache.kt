// Stands in for Coil 3's MemoryCache (coil3.memory): a least-recently-used map of images by key.
package coil3.memory

import coil3.Image

class MemoryCache(private val maxEntries: Int) {
    data class Key(val key: String)

    class Value(val image: Image)

    private val entries = object : LinkedHashMap<Key, Value>(16, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<Key, Value>?) = size > maxEntries
    }

    @Synchronized
    operator fun get(key: Key): Value? = entries[key]

    @Synchronized
    operator fun set(key: Key, value: Value) {
        entries[key] = value
    }
}
