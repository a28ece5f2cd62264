/*
 * Drives the settings stack of a Robolectric activity against the loopback server that TestBackend
 * starts for each test. Each test signs in and reaches the settings page through openSettings. It
 * then finds controls by their localized labels in host.dump() or in the node tree, presses them,
 * and polls with waitFor until the screen or an app object shows the result. A control with no
 * text, or one that sits under a dialog, is reached through the node tree instead of a click by
 * label. Stored state is read back through separately built repositories or through the app's own
 * objects.
 */
package unnamed

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The settings stack opens on the server's settings page; its account page signs the session out on the server. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @get:Rule val backend = TestBackend()
    private val app get() = backend.app

    @Test
    fun accountPageSignsOut() {
        val session = app.session
        val (host, _) = openSettings(backend)
        // A second repository, built before the sign-out. The final check goes through it rather
        // than through the session that the page signed out.
        val elsewhere = AuthRepository(app, app.appScope)

        host.click(session.displayName)
        val signOut = StringRes.localize("\u9000\u51fa\u767b\u5f55")
        waitFor("the account page") { host.dump().contains(signOut) }
        host.click(signOut)
        waitFor("the sign-out question") { host.dump().contains(StringRes.localize("\u786e\u5b9a\u9000\u51fa\u767b\u5f55\uff1f")) }
        // The question's confirm button is the last "Sign out" on screen (the row stays under the dialog).
        host.root().all().last { it.text == signOut }.press()

        waitFor("the sign-out") { session.authState == AuthState.SignedOut }
        // The token the session held is refused by the server now.
        runBlocking { elsewhere.refreshProfile() }
        // The server's POST /auth/logout drops the token from its table, so a /me call that
        // carries it is answered 401 unauthorized. This assert expects that answer to leave the
        // second repository signed out.
        assertEquals(AuthState.SignedOut, elsewhere.authState)
    }

    @Test
    fun aiCheckPageStoresTheRoundedThresholdWithdrawsTheConsentClearsTheResultsOnceConfirmedAndItsBackButtonLeaves() {
        val (host, _) = openSettings(backend)
        // Consent is turned on before the page is opened, so the withdraw click further down has
        // something to take back.
        app.settings.setAiConsent(true)
        // One saved entry (0.5, "1"). It is checked as present before the clear is confirmed and
        // as absent after it.
        app.selection.toggle(0.5, "1")
        host.click(localized("AI \u68c0\u67e5"))
        val clear = localized("\u6e05\u9664\u68c0\u67e5\u7ed3\u679c")
        waitFor("the AI check page", host) { host.dump().contains(clear) }
        // Reloaded by account id after each change, so every check reads the values stored at that
        // moment.
        val stored = SettingsRepository(app)

        // The threshold slider (the page's first) hands its raw value on; the stored threshold is rounded to hundredths.
        val sliders = ArrayList<TrackPressHandler>()
        // Walks each node's modifier and collects every pointer-input element whose handler is a
        // TrackPressHandler, in tree order, so first() is the first slider in the tree.
        host.root().all().forEach { node ->
            (node.modifier as? Modifier)?.apply({ _, element -> ((element as? PointerInputModifier)?.handler as? TrackPressHandler)?.let(sliders::add) }, null)
        }
        (sliders.first().onValueChange.value as Function1<Any?, *>).invoke(0.7f)
        // The label's format takes the percentage as a whole number, so 0.7 shows as 70.
        waitFor("the new threshold", host) { host.dump().contains(localized("\u5220\u9664\u5224\u5b9a %lld%%", 70)) }
        stored.loadForUser(app.session.account!!.id)
        // 0.7f widens to about 0.699999988 as a double. The delta of 0.0 therefore passes only if
        // the stored value was rounded to hundredths, which gives exactly 0.7.
        assertEquals(0.7, stored.threshold.get(), 0.0)

        // The consent sheet sends the user here to withdraw the consent.
        host.click(localized("\u64a4\u56de\u540c\u610f"))
        // Reloaded because this repository last read its values before the withdraw click.
        stored.loadForUser(app.session.account!!.id)
        assertFalse(stored.aiConsent.value as Boolean)
        host.click(clear)
        waitFor("the question", host) { host.dump().contains(localized("\u6e05\u9664\u540e\uff0c\u6240\u6709\u7167\u7247\u90fd\u9700\u8981\u91cd\u65b0\u68c0\u67e5\uff0c\u5e76\u4f1a\u91cd\u65b0\u6d88\u8017\u5f20\u6570\u3002")) }
        // Showing the question alone has not cleared the saved entry. Only pressing its confirm
        // button does, as the next assert checks.
        assertTrue(app.selection.isSaved(0.5, "1"))
        // The question's confirm button is the last "Clear check results" on screen.
        host.root().all().last { it.text == clear }.press()
        assertFalse(app.selection.isSaved(0.5, "1"))

        // The page's back button pops it off the settings stack.
        host.click(localized("\u8fd4\u56de"))
        // Each round moves the main looper's clock on by 50 ms, so delayed work can run and the
        // page can leave. With the default zero step the clock would not advance.
        waitFor("the settings page alone", host, Duration.ofMillis(50)) { !host.dump().contains(clear) }
    }

    @Test
    fun preferencesPageKeepsTheNoteForTheUserAndPutsItInThePrompt() {
        val (host, _) = openSettings(backend)
        host.click(localized("\u6574\u7406\u504f\u597d"))
        val note = localized("\u5176\u4ed6\u8981\u6c42")
        waitFor("the preferences page", host) { host.dump().contains(note) }
        host.input(note, "\u522b\u5220\u89c6\u9891\u622a\u56fe")

        val stored = SettingsRepository(app)
        stored.loadForUser(app.session.account!!.id)
        assertEquals("\u522b\u5220\u89c6\u9891\u622a\u56fe", stored.getSelection().note)
        // The prompt summary must end with the note's label, a separator and a newline, followed
        // by the typed note.
        assertTrue(app.settings.buildPreferenceSummary().endsWith("\u5176\u4ed6\u8981\u6c42\uff1a\n\u522b\u5220\u89c6\u9891\u622a\u56fe"))
    }

    @Test
    fun followPageClaimsTheRewardForAScreenshotAndDouyinCopiesItsCommand() {
        val (host, activity) = openSettings(backend)
        // Read once, before any click; the link and the command that the pages use are compared
        // against it.
        val config = app.session.serverConfig
        host.click(localized("\u5173\u6ce8 %@", localized("Xhs")))
        val choose = localized("\u9009\u62e9\u622a\u56fe")
        waitFor("the follow page", host) { host.dump().contains(choose) }
        host.click(localized("\u6253\u5f00 %@", localized("Xhs")))
        // Robolectric records the started view activity instead of launching it, so its data can
        // be read here.
        assertEquals(config.xhsLink, shadowOf(activity).nextStartedActivity.dataString)
        // Each pick clicks the choose button and then answers the activity-for-result request it
        // started, with RESULT_OK and a file URI that holds the given bytes.
        fun pick(bytes: ByteArray) {
            host.click(choose)
            val file = File.createTempFile("shot", null).apply { writeBytes(bytes); deleteOnExit() }
            shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        }
        // These bytes are no image, so the server's decode yields null; it refuses the follow and
        // pays nothing.
        pick("no image".toByteArray())
        waitFor("the refusal", host) { host.dump().contains(localized("\u622a\u56fe\u672a\u901a\u8fc7\u68c0\u67e5")) }
        pick(png(8, 8))
        // The server starts each account at the initial reward of 20 and pays followXhs 10 once
        // per platform, so the page shows 10 claimed and 30 in all.
        waitFor("the reward", host) { host.dump().contains(localized("\u5df2\u9886\u53d6 %@ \u5f20\uff0c\u73b0\u5728\u5171\u6709 %@ \u5f20", "10", "30")) }
        host.click(localized("\u8fd4\u56de"))
        // The settings page must show the same balance of 30, and the follow page must be gone.
        waitFor("the settings' balance", host, Duration.ofMillis(50)) { host.dump().contains(localized("\u5269\u4f59 %@ \u5f20", "30")) && !host.dump().contains(choose) }

        host.click(localized("\u5173\u6ce8 %@", localized("Douyin")))
        waitFor("the Douyin page", host) { host.dump().contains(choose) }
        host.click(localized("\u590d\u5236\u53e3\u4ee4"))
        assertEquals(config.douyinCommand, activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
    }

    @Test
    fun shareButtonSendsInviteCode() {
        val (host, activity) = openSettings(backend)
        val code = app.session.account!!.inviteCode
        // The share button shows only an icon: it is the click after the invite code's own.
        val clicks = ArrayList<Any>()
        // Click handlers in tree order, compared by identity. A run of neighbouring nodes that
        // share one handler, such as a clickable row and its text, is kept once, so the entry
        // after the code's handler is the next distinct control.
        host.root().all().forEach { node -> node.clickTarget()?.value?.let { if (clicks.lastOrNull() !== it) clicks.add(it) } }
        val codeClick = host.root().all().first { it.text == code }.clickTarget().value
        (clicks[clicks.indexOf(codeClick) + 1] as Function0<*>).invoke()
        // The share button wraps its send intent in a chooser. The chooser's EXTRA_INTENT carries
        // the text that must hold the code.
        val chooser = shadowOf(activity).nextStartedActivity
        val text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        // The text doubles as the failure message, so a failing run shows what was sent.
        assertTrue(text, text.contains(code))
    }
}
