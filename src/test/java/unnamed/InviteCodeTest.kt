/*
 * Drives the invite-code screen against the backend replacement, with a second AuthRepository
 * signed in as the friend whose code is redeemed. The first test reaches the screen from the
 * settings and checks the field's filtering, a rejected code and a reward in credits. The second
 * composes the result screen directly through show, with inviteType set to memberDays, and checks
 * the reward's end date and the subscription.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import java.time.Duration
import java.time.Instant
import java.time.format.FormatStyle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The invite code page, opened from the settings, against the backend replacement: a bad code shows the error, a friend's code the reward (credits, or membership days and their end); its button leaves it. */
@RunWith(RobolectricTestRunner::class)
class InviteCodeTest {
    @get:Rule val backend = TestBackend()
    /**
     * A getter, so the app is read from the rule at each use rather than when the test object is
     * built.
     */
    private val app get() = backend.app

    /** Composes screen with the session and the view, as the app root provides them. */
    private fun show(session: AuthRepository, screen: (Composer) -> Unit): ComposeHost {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        return ComposeHost.setContent(activity) { c, _ ->
            val locals = arrayOf<ProvidedValue>(AppLocals.session.provides(session), LocalViews.view.provides(activity.window.decorView))
            // Both values are provided around screen, which receives the inner composer.
            Locals.provide(locals, { inner: Any?, _: Any? -> screen(inner as Composer) }, c, 0)
        }
    }

    @Test
    fun codeFieldSendsSixCharactersAndShowsTheOutcome() {
        val friend = AuthRepository(app, app.appScope)
        backend.signIn("friend@ebb.test", friend)
        val friendCode = friend.account!!.inviteCode
        val session = app.session
        val (host, _) = openSettings(backend)
        host.click(localized("\u586b\u5199\u597d\u53cb\u7684\u9080\u8bf7\u7801"))
        waitFor("the invite-code page", host) { host.dump().contains("[field] [input]") }

        host.input(localized("\u586b\u5199\u9080\u8bf7\u7801"), "zz-zzz")
        shadowOf(Looper.getMainLooper()).idle()
        // zz-zzz is shown as ZZZZZ: the dash is dropped and the letters are upper-cased.
        assertTrue(host.dump().contains("ZZZZZ"))
        // Seven letters are typed over it; the field keeps six, as the next input's ZZZZZZ shows,
        // and the server rejects that code.
        host.input("ZZZZZ", "zzzzzzz")
        waitFor("the server's error", host) { host.dump().contains(localized("\u51fa\u9519\u4e86")) }

        // The friend's code in lowercase still redeems: each side gets 10, and the balance becomes
        // 30.
        host.input("ZZZZZZ", friendCode.lowercase())
        val reward = localized("\u4f60\u548c\u597d\u53cb\u5404\u5f97 %@ \u5f20\uff0c\u73b0\u5728\u5171\u6709 %@ \u5f20", "10", "30")
        waitFor("the reward", host) { host.dump().contains(reward) }
        assertEquals(30, session.balance)

        host.click(localized("\u5f00\u59cb\u6574\u7406"))
        // A second of idle time lets the page close after its button, so the reward text is gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertFalse(host.dump().contains(reward))
    }

    @Test
    fun redeemScreenShowsMembershipDaysAndTheirEnd() {
        backend.server.inviteType = "memberDays"
        val friend = AuthRepository(app, app.appScope)
        backend.signIn("friend@ebb.test", friend)
        backend.signIn("me@ebb.test")
        val host = show(app.session) { InviteScreenKt.ResultScreen(0, it) }
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(app.session.hasActiveSubscription)

        host.input(localized("\u586b\u5199\u9080\u8bf7\u7801"), friend.account!!.inviteCode)
        // The expected end is 7 days from now in the long date style, so it matches only if the
        // day does not change during the test.
        val until = LocaleManager.formatDate(Instant.now().plus(Duration.ofDays(7)), FormatStyle.LONG)
        val reward = localized("\u4f60\u548c\u597d\u53cb\u5404\u5f97 %@\uff0c\u4f1a\u5458\u6709\u6548\u671f\u81f3 %@", localized("%lld \u5929\u4f1a\u5458", 7), until)
        waitFor("the membership reward", host) { host.dump().contains(reward) }
        assertTrue(app.session.hasActiveSubscription)
    }
}
