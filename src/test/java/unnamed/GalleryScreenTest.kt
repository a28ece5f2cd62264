package unnamed

import ai.ebb.app.EbbApplication
import ai.ebb.app.MainActivity
import android.Manifest
import android.app.Activity
import android.os.Looper
import android.provider.MediaStore
import android.view.HapticFeedbackConstants
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Signed in: the permission card asks for the photos; once granted, the album counts them. Start and the consent sheet
 * run the AI review; the marked photos go to the trash through the system's confirm, and the kept one stays.
 */
@RunWith(RobolectricTestRunner::class)
class GalleryScreenTest {
    @get:Rule val backend = TestBackend()
    private lateinit var store: LocalMediaStore
    private lateinit var activity: MainActivity

    private val tick = Duration.ofMillis(50)

    private fun UiNode.all(): List<UiNode> = listOf(this) + children.flatMap { it.all() }

    /** Clicks the icon button showing the named icon (icon buttons show no text). */
    @Suppress("UNCHECKED_CAST")
    private fun clickIcon(host: ComposeHost, name: String) {
        val icon = host.root().all().first { (it.values["image"] as? SymbolImage)?.name == name }
        (icon.clickTarget().value as () -> Any?)()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun openAlbum(): ComposeHost {
        store = Robolectric.setupContentProvider(LocalMediaStore::class.java, MediaStore.AUTHORITY)
        // Two plain photos and a checkerboard: the plain ones read as flat and are marked.
        for (rgb in listOf(0xff0000, null, 0x0000ff)) store.addImage(PhotoLibraryTest.png(200, 200, rgb))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val app = activity.application as EbbApplication
        backend.signIn("g@ebb.test")
        val host = ComposeHost.of(activity)!!
        waitFor("the permission card", host, tick) { host.dump().contains(localized("允许访问相册")) }

        host.click(localized("允许访问"))
        waitFor("the request", host, tick) { shadowOf(activity).lastRequestedPermission != null }
        val asked = shadowOf(activity).lastRequestedPermission
        assertTrue(Manifest.permission.READ_MEDIA_IMAGES in asked.requestedPermissions)
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(0))
        waitFor("the album's count", host, tick) { host.dump().contains(localized("%lld 张照片", 3)) }
        return host
    }

    @Test
    fun permissionCardAsksThenTheAlbumCountsThePhotos() {
        openAlbum()
    }

    @Test
    fun aDeclineLeavesConsentOffThenConsentStartsTheReviewThenTheMarkedPhotosGoToTheTrash() {
        val host = openAlbum()
        val consent = backend.app.settings.aiConsent
        host.click(localized("开始"))
        waitFor("the consent sheet", host, tick) { host.dump().contains(localized("同意并开始")) }
        host.click(localized("不同意"))
        waitFor("the sheet to close", host, tick) { !host.dump().contains(localized("同意并开始")) }
        assertFalse(consent.value as Boolean)

        host.click(localized("开始"))
        waitFor("the consent sheet again", host, tick) { host.dump().contains(localized("同意并开始")) }
        host.click(localized("同意并开始"))
        assertTrue(consent.value as Boolean)
        waitFor("the verdicts and the balance they spent", host, tick) {
            host.dump().let { it.contains(localized("已标记 %lld 张", 2)) && it.contains(localized("剩余 %lld 张", 17)) }
        }

        clickIcon(host, "Rounded.Checklist")
        clickIcon(host, "Rounded.Checklist")
        waitFor("the trash request", host, tick) { shadowOf(activity).lastIntentSenderRequest != null }
        val request = shadowOf(activity).lastIntentSenderRequest
        store.confirm(request.intentSender)
        shadowOf(activity).callOnActivityResult(request.requestCode, Activity.RESULT_OK, null)
        waitFor("the kept checkerboard alone", host, tick) { host.dump().contains(localized("%lld 张照片", 1)) }
        assertEquals(listOf("2"), backend.app.photoLibrary.photoIds)
        assertFalse(host.dump().contains(localized("待删除照片")))
        assertEquals(HapticFeedbackConstants.CONFIRM, shadowOf(activity.window.decorView).lastHapticFeedbackPerformed())
    }
}
