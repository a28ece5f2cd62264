/*
 * Starts MainActivity under Robolectric against the backend replacement rule and checks the first
 * screen. A new user sees the login text. In the second test the server is stopped and the stored
 * account is removed, so a fresh onCreate finds a session it has to restore; that restore fails,
 * and its error screen offers retry and sign-out.
 */
package ai.ebb.app

import android.content.Context
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AuthState
import unnamed.ComposeHost
import unnamed.TestBackend
import unnamed.localized
import unnamed.waitFor

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule val backend = TestBackend()

    @Test
    fun aNewUserSeesTheLoginScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val screen = ComposeHost.of(activity)!!.dump()
        // The localized string spans two lines, so only its first line is matched.
        assertTrue(screen, screen.contains(localized("\u8ba9 AI \u5e2e\u4f60\n\u6574\u7406\u76f8\u518c").lines().first()))
    }

    @Test
    fun aRestoreThatFailsShowsItsErrorWithRetryAndSignOut() {
        val app = backend.app
        backend.signIn("r@ebb.test")
        // With the server stopped the restore cannot reach the backend and has to fail.
        backend.server.stop()
        app.getSharedPreferences("ebb", Context.MODE_PRIVATE).edit().remove("account").commit()
        app.onCreate() // the process starts again with a session but no stored account
        assertEquals(AuthState.Restoring, app.session.authState)

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHost.of(activity)!!
        // The failure arrives asynchronously, so the screen is read only once authError is set.
        waitFor("the restore's failure", host) { app.session.authError != null }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.dump(), host.dump().contains(app.session.authError!!) && host.dump().contains(localized("\u91cd\u8bd5")))
        host.click(localized("\u9000\u51fa\u767b\u5f55"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(AuthState.SignedOut, app.session.authState)
    }
}
