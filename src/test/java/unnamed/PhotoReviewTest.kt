/*
 * Tests review runs over three photos in a Robolectric MediaStore for a signed-in user: stopping
 * when credits run out, stopping on a zero balance, per-photo keep-or-delete decisions, and
 * membership runs without balance. start() grants image access, adds three 900×600 images, waits
 * until the library lists all three, then signs in. review() seeds the run's balance, records AI
 * consent, starts the run through PhotoGalleryUi.updateLoadingState, and returns the status value
 * it set once selection stops refreshing.
 */
package unnamed

import android.Manifest
import android.provider.MediaStore
import java.time.Duration
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PhotoReviewTest {
    @get:Rule val backend = TestBackend()
    private val app get() = backend.app
    private lateinit var library: PhotoLibraryManager
    private lateinit var selection: PhotoSelection
    private lateinit var settings: SettingsRepository

    @Before
    fun start() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val store = Robolectric.setupContentProvider(LocalMediaStore::class.java, MediaStore.AUTHORITY)
        for (rgb in listOf(0xff0000, null, 0x0000ff)) store.addImage(png(900, 600, rgb))
        library = app.photoLibrary
        selection = app.selection
        settings = app.settings
        library.refreshPermission()
        waitFor("the photos", step = Duration.ofMillis(50)) { library.photos.value.size == 3 }
        backend.signIn("r@ebb.test")
    }

    /** Starts a review run the way the gallery screen does (updateLoadingState); returns the toolbar status it set. */
    private fun review(balance: Int = app.session.account!!.balance): Any? {
        app.session.setBalance(balance)
        settings.setAiConsent(true)
        val status = StringRes.mutableStateOf(null)
        PhotoGalleryUi.updateLoadingState(settings, app.session, selection, library, SweepController(), status)
        waitFor("the review", step = Duration.ofMillis(50)) { !selection.isRefreshing() }
        return status.value
    }

    @Test
    fun reviewStopsWithTheLimitMessageWhenCreditsRunOut() {
        // Nineteen payouts are spent on the server first; with a run balance of 3, only one photo
        // gets a speed before the run stops with the limit message, and loading stays on.
        repeat(19) { runBlocking { app.session.requestPayout(png(8, 8), "") } }
        review(balance = 3)
        assertEquals(1, selection.speeds.size)
        assertEquals(LimitReachedError.message, selection.errorState.value)
        assertTrue(selection.loadingState.value)
    }

    /** The events stream has brought the balance to 0 during a run: PrefetchLoop sends nothing more, and the run asks for more photos. */
    @Test
    fun aRunStoppedByItsOwnBalanceCheckAsksForMorePhotos() {
        app.session.setBalance(0)
        // PageLoader is invoked directly inside a coroutineScope with a zero session balance,
        // skipping the gallery's start-up path.
        runBlocking { coroutineScope { PageLoader(0, selection, library.currentPhotos(), HashMap(), app.session, 0, settings, library).invoke(this) } }
        assertEquals(0, selection.speeds.size)
        assertTrue(selection.loadingState.value)
    }

    @Test
    fun decisionsFollowThresholdAndToggle() {
        review()
        val first = library.photos.value[0]
        // DraftSaveTask with 0 returns the decision for the photo, and with 1 it toggles that
        // photo, turning the first photo's Delete into Save.
        val decide = { photo: PhotoId -> DraftSaveTask(selection, photo, settings, 0).invoke() }
        assertEquals(SaveAction.Delete, decide(first))
        DraftSaveTask(selection, first, settings, 1).invoke()
        assertEquals(SaveAction.Save, decide(first))
        // A speed of 0.3 keeps the photo at the default threshold and deletes it once the
        // threshold is lowered to 0.2, below its speed.
        selection.speeds["2"] = 0.3
        assertEquals(SaveAction.Save, decide(library.photos.value[1]))
        settings.setThreshold(0.2)
        assertEquals(SaveAction.Delete, decide(library.photos.value[1]))
        // After these steps, resolving the selection at the current threshold gives ids 1 and 2.
        assertEquals(listOf(1, 2), selection.resolveSelection(library, settings.threshold.get()).ids)
    }

    @Test
    fun withoutBalanceNothingIsSent() {
        // A non-member with no balance ends with ErrorStatus(true) as the status, and no photo
        // gets a speed.
        assertEquals(ErrorStatus(true), review(balance = 0))
        assertEquals(0, selection.speeds.size)
    }

    @Test
    fun premiumReviewsWithoutBalance() {
        // With membership set, all three photos get speeds even though the balance is 0.
        app.session.saveAccount(app.session.account!!.copy(membership = Membership(true, null)))
        review(balance = 0)
        assertEquals(3, selection.speeds.size)
    }
}
