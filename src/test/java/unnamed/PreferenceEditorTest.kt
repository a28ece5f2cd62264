/*
 * Renders PhotoReviewSection for keep rules inside a sheet host on a plain Activity. It adds a
 * rule through the sheet, unticks it, and then loads a new SettingsRepository for the same user to
 * check what was stored. The decor view is provided as the local view, and the main looper is
 * idled after each interaction so the composition catches up.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The keep-rules card: a rule added in its sheet and then unticked lands in the signed-in user's saved selection. */
@RunWith(RobolectricTestRunner::class)
class PreferenceEditorTest {
    @get:Rule val backend = TestBackend()

    @Test
    fun addedAndToggledRuleIsSavedForTheUser() {
        val app = backend.app
        backend.signIn("keep@ebb.test")
        val looper = shadowOf(Looper.getMainLooper())
        val userId = app.session.account!!.id
        // Edits made before the settings belong to the signed-in user would not be stored under
        // that user's id.
        waitFor("the user's settings") { app.settings.userId == userId }
        val settings = app.settings
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHost.setContent(activity) { c, _ ->
            Locals.provide(arrayOf<ProvidedValue>(LocalViews.view.provides(activity.window.decorView)), { lc: Any?, _: Any? ->
                ComposeButtons.SheetHost(ComposableLambdas.lambda(1, { hc: Any?, _: Any? ->
                    CleanupScreensKt.PhotoReviewSection(PreferenceKind.Keep, settings.getSelection(), EventHandler(settings, 1), null, hc as Composer, 0, 8)
                }, lc as Composer), lc, 0)
            }, c, 0)
        }

        host.click(StringRes.localize("添加一条"))
        looper.idle()
        // The typed text has surrounding spaces; the stored rule is trimmed and starts ticked.
        host.input(StringRes.localize("例如：毕业照和学生时代的照片"), "  毕业照 ")
        looper.idle()
        host.click(StringRes.localize("添加"))
        looper.idle()
        assertEquals(listOf(PreferenceOption("毕业照", true)), settings.getSelection().keep)

        // Tapping the rule's text unticks it.
        host.click("毕业照")
        looper.idle()
        // A fresh repository sees only what was persisted; the untick is saved, and the delete
        // list stays empty.
        val reloaded = SettingsRepository(app)
        reloaded.loadForUser(userId)
        assertEquals(listOf(PreferenceOption("毕业照", false)), reloaded.getSelection().keep)
        assertEquals(listOf<PreferenceOption>(), reloaded.getSelection().delete)
    }
}
