package unnamed

import ai.ebb.app.EbbApplication
import android.app.Activity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The AI-consent sheet: declining leaves the consent off, agreeing stores it in the settings. */
@RunWith(RobolectricTestRunner::class)
class ConsentSheetTest {
    @Test
    fun agreeButtonStoresConsent() {
        val settings = (RuntimeEnvironment.getApplication() as EbbApplication).settings
        var declined = false
        val sheet = ComposeSwitchLambda(ThemeColors.defaults, { settings.setAiConsent(true) }, { declined = true })
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHost.setContent(activity) { c, _ ->
            Locals.provide(arrayOf<ProvidedValue>(PlatformLocals.context.provides(activity)),
                { inner: Any?, _: Any? -> sheet.invoke(PaddingSpec(0f, 0f, 0f, 0f), inner, 0) }, c, 0)
        }

        host.click(b70.N("\u4e0d\u540c\u610f"))
        assertTrue(declined)
        assertFalse(settings.aiConsent.value as Boolean)
        host.click(b70.N("\u540c\u610f\u5e76\u5f00\u59cb"))
        assertTrue(settings.aiConsent.value as Boolean)
    }
}
