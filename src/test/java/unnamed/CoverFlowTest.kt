package unnamed

import android.Manifest
import android.os.Looper
import android.provider.MediaStore
import android.view.HapticFeedbackConstants
import java.time.Duration
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CoverFlowTest {
    @get:Rule val backend = TestBackend()

    @Test
    fun cardsAreFlungReleasedAndRemoved() {
        val app = backend.app
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val store = Robolectric.setupContentProvider(LocalMediaStore::class.java, MediaStore.AUTHORITY)
        repeat(4) { store.addImage(PhotoLibraryTest.png(400, 300)) }
        val library = app.photoLibrary
        library.refreshPermission()
        val indicator = CoverFlowIndicator()
        val flow = CoverFlow(indicator, app.appScope, app)
        flow.width = 1080
        flow.height = 1600
        val view = android.view.View(app)
        flow.view = view
        var removed: String? = null
        flow.onVisibilityChanged = { removed = it }
        waitFor("the photos", step = Duration.ofMillis(50)) { library.photos.value.size == 4 }

        flow.setItems(library.photoIds, library.photos.value)
        flow.layoutCards(0.016)
        assertEquals(1, indicator.current.intValue)
        assertEquals(4, indicator.total.intValue)

        flow.dragging = true
        flow.fling(-700f)
        assertTrue(flow.scrollPosition > 0.5)
        flow.release(-1500f)
        assertEquals(2, indicator.current.intValue)
        assertEquals(HapticFeedbackConstants.CLOCK_TICK, shadowOf(view).lastHapticFeedbackPerformed())

        // The aspect ratios come from the media store: 400 by 300.
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS); Thread.sleep(5) }
        flow.updateSize(1)
        assertEquals(4f / 3f, flow.thumbWidth / flow.thumbHeight, 0.01f)

        flow.removeItem(1)
        assertEquals("2", removed)
        assertEquals(3, indicator.total.intValue)
        assertEquals(1, indicator.current.intValue)
        assertEquals(HapticFeedbackConstants.KEYBOARD_TAP, shadowOf(view).lastHapticFeedbackPerformed())
    }
}
