// Stands in for the device's media-store provider (authority "media"): images with _ID, thumbnails and trash requests.
package unnamed

import android.app.PendingIntent
import android.content.ClipData
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.content.IntentSender
import android.content.res.AssetFileDescriptor
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import java.io.File

class LocalMediaStore : ContentProvider() {
    private val images = LinkedHashMap<Long, ByteArray>()
    private val requests = HashMap<IntentSender, List<Long>>()
    private var nextId = 1L

    override fun onCreate() = true

    /** Puts an encoded image into the store, as a camera or download would, and returns its uri. */
    @Synchronized
    fun addImage(bytes: ByteArray): Uri {
        val uri = ContentUris.withAppendedId(PhotoId.IMAGES_URI, nextId++)
        images[ContentUris.parseId(uri)] = bytes
        context!!.contentResolver.notifyChange(uri, null)
        return uri
    }

    /** The system's confirmation of a trash request: moves its images out of the listed ones. */
    fun confirm(sender: IntentSender) {
        val ids = synchronized(this) { requests.remove(sender)?.filter { images.remove(it) != null } }
        if (!ids.isNullOrEmpty()) context!!.contentResolver.notifyChange(PhotoId.IMAGES_URI, null)
    }

    /** Serves _ID, WIDTH, HEIGHT and ORIENTATION; a selection's arguments are taken as the wanted ids. */
    @Synchronized
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
        val columns = projection ?: arrayOf(MediaStore.Images.Media._ID)
        val cursor = MatrixCursor(columns)
        // The selection string itself is never read; the real provider applies it as an SQL
        // filter.
        val wanted = uri.lastPathSegment?.toLongOrNull()?.let { setOf(it) } ?: args?.mapNotNull { it.toLongOrNull() }?.toSet()
        for ((id, bytes) in images) {
            if (wanted != null && id !in wanted) continue
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
            cursor.addRow(columns.map {
                when (it) {
                    MediaStore.Images.Media.WIDTH -> bounds.outWidth
                    MediaStore.Images.Media.HEIGHT -> bounds.outHeight
                    // Always 0 here; the real provider reports each image's stored rotation.
                    MediaStore.Images.Media.ORIENTATION -> 0
                    else -> id
                }
            })
        }
        return cursor
    }

    override fun openTypedAssetFile(uri: Uri, mimeTypeFilter: String, opts: Bundle?): AssetFileDescriptor {
        val bytes = synchronized(this) { images[ContentUris.parseId(uri)] } ?: throw java.io.FileNotFoundException(uri.toString())
        val file = File.createTempFile("image", null, context!!.cacheDir).apply { writeBytes(bytes); deleteOnExit() }
        return AssetFileDescriptor(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY), 0, AssetFileDescriptor.UNKNOWN_LENGTH)
    }

    @Synchronized
    override fun call(method: String, arg: String?, extras: Bundle?): Bundle? {
        if (method != MediaStore.CREATE_TRASH_REQUEST_CALL) return null
        @Suppress("DEPRECATION")
        val clip = extras?.getParcelable<ClipData>(MediaStore.EXTRA_CLIP_DATA) ?: throw IllegalArgumentException("no uris")
        val ids = (0 until clip.itemCount).map { ContentUris.parseId(clip.getItemAt(it).uri) }
        val intent = Intent("android.provider.action.TRASH").setPackage(context!!.packageName).putExtra("ids", ids.toLongArray())
        val pending = PendingIntent.getActivity(context, requests.size, intent, PendingIntent.FLAG_IMMUTABLE)
        requests[pending.intentSender] = ids
        return Bundle().apply { putParcelable(MediaStore.EXTRA_RESULT, pending) }
    }

    override fun getType(uri: Uri) = "image/*"

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    /**
     * Deletes nothing and reports 0 rows; the real provider removes the matching media.
     */
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}
