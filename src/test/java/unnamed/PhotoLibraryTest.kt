/*
 * Tests the app's photoLibrary against a LocalMediaStore registered as the MediaStore provider. It
 * checks how each permission answer maps to an AuthorizationStatus, that the photo list follows
 * inserted images, and that trashing waits for the system's confirmation and removes only the
 * requested photo. Coroutines run on a scope over Dispatchers.Main.immediate, and waits step in 50
 * ms ticks.
 */
package unnamed

import ai.ebb.app.MainActivity
import android.Manifest
import android.app.Activity
import android.provider.MediaStore
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PhotoLibraryTest {
    @get:Rule val backend = TestBackend()
    private val app get() = backend.app
    /**
     * Registered under MediaStore.AUTHORITY, so the library's MediaStore queries reach this
     * in-test provider.
     */
    private val store = Robolectric.setupContentProvider(LocalMediaStore::class.java, MediaStore.AUTHORITY)
    private val scope = MutableScope.of(Dispatchers.Main.immediate)
    private val tick = Duration.ofMillis(50)

    /**
     * Launches requestPermission, checks that it asked for READ_MEDIA_IMAGES, grants the given
     * permissions on the shadow application, then delivers the result with an empty grant array,
     * so only the grants differ between calls. It returns the state once the request's job
     * completes.
     */
    private fun answer(vararg granted: String): AuthorizationStatus {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val library = app.photoLibrary
        val job = scope.launch { library.requestPermission(activity) }
        val asked = shadowOf(activity).lastRequestedPermission
        assertTrue(Manifest.permission.READ_MEDIA_IMAGES in asked.requestedPermissions)
        shadowOf(app).grantPermissions(*granted)
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(0))
        waitFor("the answer", step = tick) { job.isCompleted }
        return library.permissionState.value
    }

    @Test
    fun permissionAnswersGiveTheirStates() {
        assertEquals(AuthorizationStatus.NotDetermined, app.photoLibrary.permissionState.value)
        // No grant gives Denied, only the user-selected permission gives Limited, and
        // READ_MEDIA_IMAGES gives Authorized.
        assertEquals(AuthorizationStatus.Denied, answer())
        assertEquals(AuthorizationStatus.Limited, answer(Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED))
        assertEquals(AuthorizationStatus.Authorized, answer(Manifest.permission.READ_MEDIA_IMAGES))
    }

    @Test
    fun libraryListsPhotosFollowsChangesAndTrashesOnlyTheChosen() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        // The image is in the store before refreshPermission, so the first listing already has it.
        store.addImage(png(1200, 800))
        val library = app.photoLibrary
        library.refreshPermission()
        waitFor("the photo", step = tick) { library.photos.value.size == 1 }
        store.addImage(png(300, 900))
        waitFor("the added photo", step = tick) { library.photos.value.size == 2 }
        // Ids follow insertion order, with the first image as "1" and the second as "2".
        assertEquals(listOf("1", "2"), library.photoIds)

        // Only the chosen photo goes, through the system's confirmed trash request.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // async keeps the Boolean result of trashPhotos so it can be read once the request has
        // been answered.
        val result = scope.async { library.trashPhotos(listOf("1"), activity::confirm) }
        waitFor("the trash request", step = tick) { shadowOf(activity).lastIntentSenderRequest != null }
        val request = shadowOf(activity).lastIntentSenderRequest
        // The store accepts the request's intent sender, and then RESULT_OK reaches the activity,
        // just as if the user had agreed.
        store.confirm(request.intentSender)
        shadowOf(activity).callOnActivityResult(request.requestCode, Activity.RESULT_OK, null)
        // The test waits for both the completed call and the shorter list, since the removal shows
        // up in photos separately.
        waitFor("the trashed photo to leave", step = tick) { result.isCompleted && library.photos.value.size == 1 }
        assertTrue(result.getCompleted())
        assertEquals(listOf("2"), library.photoIds)
    }

}
