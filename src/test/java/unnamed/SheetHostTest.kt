package unnamed

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A Sheet under a SheetHost opens when made visible, and back or its close button dismisses it. */
@RunWith(RobolectricTestRunner::class)
class SheetHostTest {
    @Test
    fun sheetOpensAndClosesThroughItsHost() {
        val visible = mutableStateOf(false)
        val open = ContentFunction { visible.value = true }
        val dismiss = ContentFunction { visible.value = false }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHost.setContent(activity) { c, _ ->
            ComposeButtons.SheetHost(ComposableLambdas.lambda(1, { hc: Any?, _: Any? ->
                val composer = hc as Composer
                ComposeButtons.TextButton("Open", open, true, composer, 0)
                ComposeButtons.Sheet(visible.value, dismiss, false, true, ComposableLambdas.lambda(2, { sc: Any?, _: Any? ->
                    TextComposables.text("Sheet body", null, 0L, 0L, 0L, null, 0L, 0, true, 1, 1, null, sc as Composer, 0, 0, 0)
                    ComposeButtons.CloseButton(0, sc)
                }, composer), composer, 0, 0)
            }, c), c, 0)
        }
        val looper = shadowOf(Looper.getMainLooper())
        assertFalse(host.dump().contains("Sheet body"))

        host.click("Open")
        looper.idle()
        assertTrue(host.dump().contains("Sheet body"))

        host.back()
        looper.idle()
        looper.idleFor(400, TimeUnit.MILLISECONDS)
        assertFalse(host.dump().contains("Sheet body"))

        host.click("Open")
        looper.idle()
        host.click(StringRes.localize("\u5173\u95ed"))
        looper.idle()
        looper.idleFor(400, TimeUnit.MILLISECONDS)
        assertFalse(host.dump().contains("Sheet body"))
    }
}
