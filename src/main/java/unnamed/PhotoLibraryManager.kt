/*
 * Tracks photo-library permission and the list of MediaStore image IDs, exposing both as Compose
 * state. Permission comes from runtime grants, and a stored "photos.denied" flag separates Denied
 * from NotDetermined. While authorized, a content observer plus scheduleRefresh keep photos
 * current, and refreshPermission registers or tears these down as access changes. scheduleRefresh
 * debounces by cancelling the previous job, queries IDs on the IO dispatcher and hands them to
 * updatePhotos, which bumps photoRevision only on a real change. requestPermission suspends on a
 * deferred stored in the activity, then records the outcome and calls refreshPermission.
 */
package unnamed

import ai.ebb.app.EbbApplication
import ai.ebb.app.MainActivity
import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.provider.Settings
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PhotoLibraryManager(private val app: EbbApplication, private val scope: MutableScope) {
    private val resolver = app.contentResolver

    private val prefs = app.getSharedPreferences("ebb", Context.MODE_PRIVATE)

    /**
     * Authorized and Limited both count as authorized in isAuthorized.
     */
    @JvmField val permissionState = mutableStateOf(AuthorizationStatus.NotDetermined)

    val photos = mutableStateOf<List<PhotoId>>(emptyList())

    /** False until [updatePhotos] has run for the first time. */
    @JvmField val loaded = mutableStateOf(false)

    /**
     * String form of the last applied list; updatePhotos compares against it to skip unchanged
     * results.
     */
    @JvmField var photoIds: List<String> = emptyList()

    /**
     * Incremented once per applied change to photoIds; an identical list leaves it untouched.
     */
    var photoRevision: Int = 0

    /**
     * Non-null only while registered; refreshPermission unregisters it and clears it when access
     * is lost.
     */
    private var mediaObserver: MediaObserver? = null

    /** Pending refresh; replaced on each [scheduleRefresh] call. */
    private var refreshJob: Job? = null

    init {
        // Must run before the isAuthorized check, which reads this state.
        permissionState.value = readPermissionState()
        if (isAuthorized()) registerObserver()
    }

    /**
     * A full grant of the version-appropriate read permission wins; on Android 14 and later a
     * user-selected partial grant gives Limited; otherwise the persisted flag decides Denied
     * versus NotDetermined.
     */
    fun readPermissionState(): AuthorizationStatus {
        val perm = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Manifest.permission.READ_MEDIA_IMAGES
        } else {
            Manifest.permission.READ_EXTERNAL_STORAGE
        }
        if (ContextCompat.checkSelfPermission(app, perm) == PackageManager.PERMISSION_GRANTED) {
            return AuthorizationStatus.Authorized
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE &&
            ContextCompat.checkSelfPermission(app, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) ==
            PackageManager.PERMISSION_GRANTED
        ) {
            return AuthorizationStatus.Limited
        }
        // Only requestPermission writes this flag, so before any request the result is
        // NotDetermined.
        return if (prefs.getBoolean("photos.denied", false)) {
            AuthorizationStatus.Denied
        } else {
            AuthorizationStatus.NotDetermined
        }
    }

    fun currentPhotos(): List<PhotoId> = photos.value

    fun isAuthorized(): Boolean {
        return permissionState.value == AuthorizationStatus.Authorized ||
            permissionState.value == AuthorizationStatus.Limited
    }

    private fun registerObserver() {
        // Guarded so repeated calls never register a second observer; the refresh below still runs
        // every time.
        if (mediaObserver == null) {
            val observer = MediaObserver(this, Handler(Looper.getMainLooper()))
            // With notifyForDescendants true, changes to individual image URIs under the
            // collection also notify it.
            resolver.registerContentObserver(PhotoId.IMAGES_URI, true, observer)
            mediaObserver = observer
        }
        scheduleRefresh(0)
    }

    /**
     * Cancels any pending refresh and reloads the photo list after [delayMs].
     */
    fun scheduleRefresh(delayMs: Long) {
        // Cancelling the previous job collapses bursts of calls into one query; a cancelled job
        // that has not reached updatePhotos applies nothing.
        refreshJob?.cancel()
        refreshJob = scope.launch {
            delay(delayMs)
            val ids = withContext(Dispatchers.IO) {
                val result = ArrayList<PhotoId>()
                // Only _ID is read, in the provider's default order since sortOrder is null; a
                // null cursor yields an empty list.
                resolver.query(PhotoId.IMAGES_URI, arrayOf(MediaStore.Images.Media._ID), null, null, null)?.use { cursor ->
                    while (cursor.moveToNext()) {
                        result.add(PhotoId(cursor.getLong(0)))
                    }
                }
                result
            }
            updatePhotos(ids)
        }
    }

    /**
     * Sets loaded even when nothing changed. Comparison is by ordered string IDs, so a reorder
     * counts as a change: [5,7] after [5,7] only sets loaded, while [7,5] bumps photoRevision and
     * replaces photos.
     */
    fun updatePhotos(list: List<PhotoId>) {
        val ids = list.map { it.id.toString() }
        loaded.value = true
        if (ids == photoIds) return
        photoIds = ids
        photoRevision++
        photos.value = list
    }

    /**
     * Gaining access registers the observer, which also refreshes. Keeping access just refreshes.
     * Losing access unregisters and empties the list. Staying unauthorized does nothing.
     */
    fun refreshPermission() {
        val wasAuthorized = isAuthorized()
        permissionState.value = readPermissionState()
        if (isAuthorized()) {
            if (!wasAuthorized) {
                registerObserver()
            } else {
                // Already authorized: re-fetch the library.
                scheduleRefresh(0)
            }
        } else if (wasAuthorized) {
            mediaObserver?.let { resolver.unregisterContentObserver(it) }
            mediaObserver = null
            updatePhotos(emptyList())
        }
    }

    suspend fun trashPhotos(ids: Collection<String>, onRequest: suspend (IntentSender) -> Boolean): Boolean {
        // IDs that don't parse as Long are dropped; if none remain, the call reports success
        // without any request.
        val uris = ids.mapNotNull { it.toLongOrNull() }.map { PhotoId(it).uri }
        if (uris.isEmpty()) return true
        // The finally refreshes the list whether the request was confirmed, declined or threw.
        try {
            return trashBatch(uris, onRequest)
        } finally {
            scheduleRefresh(0)
        }
    }

    /**
     * Requests trashing [uris]. If the request can't be created, the batch is split in
     * half and each half is requested in turn, stopping at the first half that isn't confirmed.
     */
    private suspend fun trashBatch(uris: List<Uri>, onRequest: suspend (IntentSender) -> Boolean): Boolean {
        val pending = try {
            MediaStore.createTrashRequest(resolver, uris, true)
        } catch (e: Exception) {
            // A single URI cannot be split further, so its error propagates. For example, 5
            // failing URIs split into 2 and 3, and the 3 may split again into 1 and 2.
            if (uris.size < 2) throw e
            val mid = uris.size / 2
            if (!trashBatch(uris.subList(0, mid), onRequest)) {
                return false
            }
            return trashBatch(uris.subList(mid, uris.size), onRequest)
        }
        // The result is whatever onRequest reports for the confirmation intent.
        return onRequest(pending.intentSender)
    }

    suspend fun requestPermission(activity: MainActivity) {
        // Captured before the dialog so the outcome can be judged against the earlier state and
        // the elapsed time.
        val previouslyDenied = permissionState.value == AuthorizationStatus.Denied
        val requestStart = SystemClock.elapsedRealtime()
        val perms = when {
            // Both permissions are requested so a partial selection can be granted as well.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ->
                arrayOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED)

            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
            else -> arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
        // Any earlier pending deferred is cancelled before the new one replaces it.
        activity.scope?.cancel()
        val result = CompletableDeferred<Unit>()
        activity.scope = result
        activity.senderLauncher.launch(perms)
        // Suspends until the deferred held in activity.scope completes; the grant is then re-read
        // rather than taken from a callback.
        result.await()

        val state = readPermissionState()
        if (state != AuthorizationStatus.Authorized && state != AuthorizationStatus.Limited) {
            // Denied. If the user has chosen "don't ask again" / the system already
            // won't show the dialog, route them to app settings.
            val permanentlyDenied = !activity.shouldShowRequestPermissionRationale(
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES
                else Manifest.permission.READ_EXTERNAL_STORAGE,
            )
            prefs.edit().putBoolean("photos.denied", permanentlyDenied).apply()
            // For example, a result 120 ms after launch counts as fast, and one 2 s later does
            // not, so settings stay closed.
            val fastDenial = SystemClock.elapsedRealtime() - requestStart < 400L
            if (previouslyDenied && permanentlyDenied && fastDenial) {
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", app.packageName, null))
                // A failure to start the settings screen is ignored.
                runCatching { activity.startActivity(intent) }
            }
        } else {
            // Clearing the flag makes a later revocation read as NotDetermined until the next
            // request.
            prefs.edit().remove("photos.denied").apply()
        }
        // Routes the new state through refreshPermission so the observer and the photo list follow
        // it.
        refreshPermission()
    }
}
