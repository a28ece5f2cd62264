package ai.ebb.app

import android.os.Looper
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeHost
import unnamed.localized

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun aNewUserSeesTheLoginScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val screen = ComposeHost.of(activity)!!.dump()
        assertTrue(screen, screen.contains(localized("\u8ba9 AI \u5e2e\u4f60\n\u6574\u7406\u76f8\u518c").lines().first()))
    }
}
