// Stands in for Coil 3's DataSource (coil3.decode): where a result came from.
package coil3.decode

enum class DataSource { MEMORY_CACHE, DISK }
