/*
 * Batch-queries the media store for the size and orientation of the given image ids, building the
 * ratio map off the main thread.
 */
package unnamed

import android.content.ContentResolver
import android.provider.MediaStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Width over height of each image in [ids] as the media store records it, turned by its orientation. */
suspend fun loadAspectRatios(resolver: ContentResolver, ids: List<Long>): Map<Long, Float> = withContext(Dispatchers.IO) {
    val ratios = HashMap<Long, Float>()
    val columns = arrayOf(MediaStore.Images.Media._ID, MediaStore.Images.Media.WIDTH, MediaStore.Images.Media.HEIGHT, MediaStore.Images.Media.ORIENTATION)
    // Chunks of 500 keep each IN clause bounded; for example, 1200 ids make three queries of 500,
    // 500 and 200.
    for (chunk in ids.chunked(500)) {
        val selection = "${MediaStore.Images.Media._ID} IN (${chunk.joinToString(",") { "?" }})"
        resolver.query(PhotoId.IMAGES_URI, columns, selection, chunk.map { it.toString() }.toTypedArray(), null)?.use { c ->
            while (c.moveToNext()) {
                val w = c.getInt(1)
                val h = c.getInt(2)
                // Unknown or zero sizes are skipped, so callers must expect ids missing from the
                // map.
                if (w <= 0 || h <= 0) continue
                // A 90 or 270 degree orientation swaps the sides: a stored 4000x3000 image turned
                // 90 gives 0.75.
                val turned = c.getInt(3) % 180 != 0
                ratios[c.getLong(0)] = if (turned) h.toFloat() / w else w.toFloat() / h
            }
        }
    }
    ratios
}
