package unnamed

import android.database.ContentObserver
import android.os.Handler

/** Reloads the photo list shortly after the media store reports a change. */
class MediaObserver(private val manager: PhotoLibraryManager, handler: Handler) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean) {
        manager.scheduleRefresh(DEBOUNCE_MS)
    }

    companion object {
        const val DEBOUNCE_MS = 300L
    }
}
