package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import android.app.Activity
import android.content.Intent
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UpdateActionsTest {
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("ebb", 0)

    @Test
    fun dismissKeepsTheReleaseBuild() {
        val dismissed = IntStateHolder(prefs.getInt("update.dismissedBuild", 0))
        UpdateDismissAction(null, prefs, dismissed, 0).invoke()
        assertFalse(prefs.contains("update.dismissedBuild"))

        val release = ReleaseInfo.parse(parseJson("""{"build": 9, "version": "1.3", "url": "https://dl.test/ebb.apk"}"""))
        UpdateDismissAction(release, prefs, dismissed, 0).invoke()
        assertEquals(9, dismissed.intValue())
        assertEquals(9, prefs.getInt("update.dismissedBuild", 0))
    }

    @Test
    fun downloadOpensTheReleaseUrl() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val release = ReleaseInfo(9, 0, "1.3", "", "https://dl.test/ebb.apk")
        ContextAction(activity, release, 5).invoke()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://dl.test/ebb.apk", opened.dataString)
    }
}
