/*
 * Drives MainActivity's login screen in Robolectric against the replacement backend that the
 * TestBackend rule holds, covering Google sign-in, retrying the login config, the e-mail sheet and
 * sign-in with an e-mailed code. start() installs a Google services package, builds the activity
 * and waits until the application's AuthRepository has the startup config. show() then settles the
 * main looper, so a test clicks and reads the composed screen only after pending state changes
 * have been applied. Tests read the UI by searching host.dump() for localized strings and read the
 * outcome from that repository's authState.
 */
package unnamed

import ai.ebb.app.EbbApplication
import ai.ebb.app.MainActivity
import ai.ebb.backend.BackendServer
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The login screen as the user sees it, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    @get:Rule val backend = TestBackend()
    private val server get() = backend.server
    private lateinit var activity: MainActivity
    private lateinit var session: AuthRepository

    @Before
    fun start() {
        // The package is registered with the shadow package manager before the activity is built,
        // so it is already installed when MainActivity starts.
        val gms = ApplicationInfo().apply { packageName = "com.google.android.gms"; enabled = true }
        shadowOf(RuntimeEnvironment.getApplication().packageManager)
            .installPackage(PackageInfo().apply { packageName = gms.packageName; applicationInfo = gms })
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // This is the same AuthRepository the screen uses, so a test can check its state directly
        // instead of going through the UI.
        session = (activity.application as EbbApplication).session
        // The app fetches the login config at start while signed out; a test changes the server's
        // config only once that answer is in.
        waitFor("the startup config") { session.androidInfo != null }
    }

    /** The screen MainActivity shows, once the pending state changes are composed. */
    private fun show(): ComposeHost {
        // Runs all queued main-looper work, so recompositions caused by earlier clicks or state
        // changes are done before the host is taken; ComposeHost.of is asserted non-null.
        shadowOf(Looper.getMainLooper()).idle()
        return ComposeHost.of(activity)!!
    }

    @Test
    fun googleSignInWithoutAndWithACredential() {
        // Reloads the login config so the screen reflects the server's current settings before it
        // is first shown.
        runBlocking { session.reloadAndroidInfo() }
        val host = show()
        host.click(localized("\u4f7f\u7528 Google \u8d26\u53f7\u7ee7\u7eed"))
        val unavailable = localized("Google \u767b\u5f55\u6682\u65f6\u4e0d\u53ef\u7528\uff0c\u8bf7\u4f7f\u7528\u90ae\u7bb1\u767b\u5f55")
        // No credential has been handed over yet, so the tap ends in the message the wait names
        // and the user stays signed out.
        waitFor("the no-credential message", host) { host.dump().contains(unavailable) }
        assertEquals(AuthState.SignedOut, session.authState)

        // The ID token that BackendServer issues for this address and name is handed over, so the
        // second tap signs in and the display name becomes "Gina".
        TaggedObject.handOver(BackendServer.idToken("gina@ebb.test", "Gina"))
        host.click(localized("\u4f7f\u7528 Google \u8d26\u53f7\u7ee7\u7eed"))
        waitFor("the sign-in", host) { session.authState == AuthState.SignedIn }
        assertEquals("Gina", session.displayName)
    }

    @Test
    fun retryLoadsTheLoginConfigAgain() {
        // With no Google client id and e-mail login turned off, the reloaded config offers no way
        // to sign in, and the screen shows its error text with a retry button.
        server.googleClientId = null
        server.emailLogin = false
        runBlocking { session.reloadAndroidInfo() }
        val host = show()
        val retry = localized("\u91cd\u8bd5")
        assertTrue(host.dump().contains(localized("\u6682\u65f6\u65e0\u6cd5\u767b\u5f55\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5")))

        // The retry is meant to read its base URL from this property; because the server behind
        // that URL has stopped, the retry cannot connect and the connection-failure text appears.
        System.setProperty("ebb.baseUrl", BackendServer.start().apply { stop() }.url) // a replacement no longer listening
        host.click(retry)
        waitFor("the failure", host) { host.dump().contains(localized("\u65e0\u6cd5\u8fde\u63a5\u670d\u52a1\u5668")) }

        // Restoring the real URL and turning e-mail login on lets the second retry succeed, which
        // shows the e-mail button.
        System.setProperty("ebb.baseUrl", server.url)
        server.emailLogin = true
        host.click(retry)
        waitFor("the e-mail button", host) { host.dump().contains(localized("\u4f7f\u7528\u90ae\u7bb1\u7ee7\u7eed")) }
    }

    @Test
    fun emailButtonOpensTheSheetWhichStaysOpenUntilBackOrItsCloseButton() {
        val host = show()
        val title = localized("\u90ae\u7bb1\u767b\u5f55")
        host.click(localized("\u4f7f\u7528\u90ae\u7bb1\u7ee7\u7eed"))
        // Settles the click's state change before checking that the sheet's title shows.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.dump().contains(title))
        // The sheet must survive a recomposition that no user action triggered.
        host.recompose()
        assertTrue(host.dump().contains(title))

        host.back()
        // Advancing the looper clock by 400 ms lets the dismissal run its course before the title
        // is checked to be gone.
        shadowOf(Looper.getMainLooper()).idleFor(400, TimeUnit.MILLISECONDS)
        assertFalse(host.dump().contains(title))

        host.click(localized("\u4f7f\u7528\u90ae\u7bb1\u7ee7\u7eed"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.dump().contains(title))
        host.click(localized("\u5173\u95ed"))
        shadowOf(Looper.getMainLooper()).idleFor(400, TimeUnit.MILLISECONDS)
        assertFalse(host.dump().contains(title))
    }

    @Test
    fun emailSignInRefusesABadAddressThenSignsInWithTheCode() {
        val host = show()
        host.click(localized("\u4f7f\u7528\u90ae\u7bb1\u7ee7\u7eed"))
        val address = localized("\u90ae\u7bb1\u5730\u5740")
        val send = localized("\u53d1\u9001\u9a8c\u8bc1\u7801")
        // Each show() settles the looper and takes the host again, so every step acts on the
        // latest composition; "dana@" has no domain, so sending is refused.
        show().input(address, "dana@")
        show().click(send)
        assertTrue(show().dump().contains(localized("\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u90ae\u7bb1\u5730\u5740")))

        // The field is located by the text it currently holds, which is "dana@" at this point.
        show().input("dana@", "dana@ebb.test")
        show().click(send)
        waitFor("the code step", host) { host.dump().contains(localized("\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001\u81f3 %@", "dana@ebb.test")) }
        // The server logs the six-digit code together with the number of attempts left, and the
        // regex captures both values.
        val sent = Regex("e-mail code for dana@ebb.test: (\\d{6}) \\((\\d+) attempts left\\)").find(server.log.joinToString("\n"))!!
        val code = sent.groupValues[1]
        assertTrue(host.dump().contains(localized("%lld \u79d2\u540e\u53ef\u91cd\u65b0\u53d1\u9001", 60L)))

        // The field is found by its "000000" placeholder. The wrong code entered is 111111, or
        // 222222 when 111111 happens to be the real code.
        host.input("000000", if (code == "111111") "222222" else "111111")
        // A wrong code uses up one attempt, so the expected count is the logged count minus one;
        // for example, 5 logged means 4 shown.
        val attemptsLeft = sent.groupValues[2].toLong() - 1
        waitFor("the attempts left", host) { host.dump().contains(localized("\u9a8c\u8bc1\u7801\u4e0d\u6b63\u786e\uff0c\u8fd8\u53ef\u4ee5\u518d\u8bd5 %lld \u6b21", attemptsLeft)) }
        assertEquals(AuthState.SignedOut, session.authState)

        host.input("000000", code)
        waitFor("the sign-in", host) { session.authState == AuthState.SignedIn }
    }
}
