package unnamed

import ai.ebb.app.EbbApplication
import ai.ebb.app.MainActivity
import ai.ebb.backend.BackendServer
import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The update prompt of the signed-in app, from the release the server publishes. */
@RunWith(RobolectricTestRunner::class)
class UpdatePromptTest {
    private lateinit var server: BackendServer
    private val app = RuntimeEnvironment.getApplication() as EbbApplication

    @Before
    fun start() {
        server = BackendServer.start()
        System.setProperty("ebb.baseUrl", server.url)
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("ebb.baseUrl")
    }

    private fun screenAfterSignIn(): ComposeHost {
        runBlocking {
            app.session.sendEmailCode("u@ebb.test")
            val code = server.log.last { it.startsWith("e-mail code for u@ebb.test") }.substringAfter(": ").take(6)
            app.session.verifyEmail("u@ebb.test", code)
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return ComposeHost.of(activity)!!
    }

    @Test
    fun aNewerBuildIsOfferedAndItsDismissIsKept() {
        server.publish(9, 0, "1.3", "Faster checks")
        val host = screenAfterSignIn()
        assertTrue(host.dump(), host.dump().contains(localized("\u53d1\u73b0\u65b0\u7248\u672c")))
        host.click(localized("\u4ee5\u540e\u518d\u8bf4"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(9, app.getSharedPreferences("ebb", 0).getInt("update.dismissedBuild", 0))
    }

    @Test
    fun aMinimumBuildAbove7ForcesTheUpdate() {
        server.publish(9, 8, "1.3", "")
        val host = screenAfterSignIn()
        assertTrue(host.dump(), host.dump().contains(localized("\u9700\u8981\u66f4\u65b0")))
        assertFalse(host.dump().contains(localized("\u4ee5\u540e\u518d\u8bf4")))
    }
}
