package unnamed

import ai.ebb.app.EbbApplication
import ai.ebb.backend.BackendServer
import android.app.Activity
import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The settings stack opens on the server's settings page; its account page signs the session out on the server. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private lateinit var server: BackendServer
    private lateinit var app: EbbApplication

    @Before
    fun start() {
        server = BackendServer.start()
        System.setProperty("ebb.baseUrl", server.url)
        app = RuntimeEnvironment.getApplication() as EbbApplication
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("ebb.baseUrl")
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            if (System.currentTimeMillis() > deadline) fail("timed out waiting for $what")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun accountPageSignsOut() {
        val session = app.session
        runBlocking {
            session.sendEmailCode("s@ebb.test")
            val code = server.log.last { it.startsWith("e-mail code for s@ebb.test") }.substringAfter(": ").take(6)
            session.verifyEmail("s@ebb.test", code)
        }
        val elsewhere = AuthRepository(app, app.appScope)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHost.setContent(activity) { c, _ ->
            val locals = arrayOf<ProvidedValue>(
                AppLocals.session.provides(session), AppLocals.settings.provides(app.settings),
                LocalContext.selection.provides(app.selection), PlatformLocals.context.provides(activity),
                LocalViews.view.provides(activity.window.decorView),
            )
            Locals.provide(locals, { lc: Any?, _: Any? ->
                ComposeButtons.SheetHost(ComposableLambdas.lambda(1, { hc: Any?, _: Any? ->
                    ComposeUiUtils.StoreEffectHost(0, hc as pn0)
                }, lc as Composer), lc, 0)
            }, c, 0)
        }
        waitFor("the settings page") { host.dump().contains(session.displayName) }

        host.click(session.displayName)
        val signOut = StringRes.localize("\u9000\u51fa\u767b\u5f55")
        waitFor("the account page") { host.dump().contains(signOut) }
        host.click(signOut)
        waitFor("the sign-out question") { host.dump().contains(StringRes.localize("\u786e\u5b9a\u9000\u51fa\u767b\u5f55\uff1f")) }
        // The question's confirm button is the last "Sign out" on screen (the row stays under the dialog).
        val shown = ArrayList<UiNode>()
        host.root().find(signOut, shown)
        (shown.last().clickTarget().value as Function0<*>).invoke()

        waitFor("the sign-out") { session.authState == AuthState.SignedOut }
        // The token the session held is refused by the server now.
        runBlocking { elsewhere.refreshProfile() }
        assertEquals(AuthState.SignedOut, elsewhere.authState)
    }
}
