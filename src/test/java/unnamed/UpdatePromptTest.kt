/*
 * Checks the update prompt that the signed-in app builds from the release published on the
 * loopback server. It covers an optional update that can be dismissed, a forced one that offers
 * only the download, and the dismiss action when no release exists. The screen tests publish
 * before signing in, so the release is already in the config block that the sign-in reply carries.
 */
package unnamed

import ai.ebb.app.MainActivity
import android.content.Intent
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The update prompt of the signed-in app, from the release the server publishes. */
@RunWith(RobolectricTestRunner::class)
class UpdatePromptTest {
    @get:Rule val backend = TestBackend()
    private val app get() = backend.app

    private fun screenAfterSignIn(): ComposeHost {
        backend.signIn("u@ebb.test")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Idling runs the work that the activity posted on start, so the prompt is on screen when
        // dump() is read.
        shadowOf(Looper.getMainLooper()).idle()
        return ComposeHost.of(activity)!!
    }

    @Test
    fun aNewerBuildIsOfferedAndItsDismissIsKept() {
        backend.server.publish(9, 0, "1.3", "Faster checks")
        val host = screenAfterSignIn()
        assertTrue(host.dump(), host.dump().contains(localized("\u53d1\u73b0\u65b0\u7248\u672c")))
        // The notes scroll within a cap that leaves them room.
        val notes = host.root().all().first { it.text == "Faster checks" }
        assertTrue(notes.elements().any { it.kind == "heightIn" && it.value as Float > 0f })
        host.click(localized("\u4ee5\u540e\u518d\u8bf4"))
        shadowOf(Looper.getMainLooper()).idle()
        // Pressing the later button stores the offered build, 9, under update.dismissedBuild in
        // the "ebb" preferences.
        assertEquals(9, app.getSharedPreferences("ebb", 0).getInt("update.dismissedBuild", 0))
    }

    @Test
    fun aMinimumBuildAbove7ForcesTheUpdateWhoseDownloadOpensTheReleaseUrl() {
        backend.server.publish(9, 8, "1.3", "")
        val host = screenAfterSignIn()
        assertTrue(host.dump(), host.dump().contains(localized("\u9700\u8981\u66f4\u65b0")))
        assertFalse(host.dump().contains(localized("\u4ee5\u540e\u518d\u8bf4")))

        host.click(localized("\u4e0b\u8f7d\u6700\u65b0\u7248\u672c"))
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // The server builds every release link as its url, then /download/, then the build number.
        assertEquals("${backend.server.url}/download/9", opened.dataString)
    }

    @Test
    fun dismissWithoutAReleaseKeepsNoBuild() {
        val prefs = app.getSharedPreferences("ebb", 0)
        // With no release (null), invoking the action must write no key at all, not even 0.
        UpdateDismissAction(null, prefs, IntStateHolder(0), 0).invoke()
        assertFalse(prefs.contains("update.dismissedBuild"))
    }
}
