/*
 * Tests SettingsRepository persistence. Values saved for one user load into a fresh repository for
 * that user, another user gets the defaults (threshold 0.5, no AI consent,
 * PhotoPreferences.DEFAULT), and clearForUser removes one user's values. It also checks the
 * preference summary text and that unreadable stored preferences fall back to the default.
 */
package unnamed

import ai.ebb.app.EbbApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsRepositoryTest {
    /**
     * Resolved on each access from Robolectric's application, which is cast to EbbApplication.
     */
    private val app get() = RuntimeEnvironment.getApplication() as EbbApplication
    private val screenshots = PreferenceOption("外卖订单的截图", true)

    @Test
    fun settingsAreSavedAndLoadedPerUser() {
        val settings = SettingsRepository(app)
        settings.loadForUser("u1")
        settings.setThreshold(0.8)
        settings.setSpeed(0.25)
        settings.setSelection(PhotoPreferences(listOf(), listOf(screenshots), ""))
        settings.setAiConsent(true)

        val reloaded = SettingsRepository(app)
        reloaded.loadForUser("u1")
        assertEquals(0.8, reloaded.threshold.get(), 0.0)
        assertEquals(0.25, reloaded.speed.current(), 0.0)
        assertTrue(reloaded.aiConsent.value as Boolean)
        assertEquals(listOf(screenshots), reloaded.getSelection().delete)

        // u2 has never saved anything, so it loads the defaults.
        reloaded.loadForUser("u2")
        assertEquals(0.5, reloaded.threshold.value, 0.0)
        assertFalse(reloaded.aiConsent.value as Boolean)
        assertEquals(PhotoPreferences.DEFAULT, reloaded.getSelection())

        // Cleared through the first instance and read through the second one, so the removal is
        // persisted and not just held in memory.
        settings.clearForUser("u1")
        reloaded.loadForUser("u1")
        assertEquals(0.5, reloaded.threshold.value, 0.0)
        assertEquals(PhotoPreferences.DEFAULT, reloaded.getSelection())
    }

    @Test
    fun summaryListsChosenPreferencesOrFallsBack() {
        val settings = SettingsRepository(app)
        // With no preferences chosen, the summary is the fixed fallback sentence.
        assertEquals("没有特别的偏好：明显没有保留价值的照片可以删除，其余都保留。", settings.buildPreferenceSummary())
        // Only ticked options appear in the summary, so "自拍", saved with false, is left out.
        settings.setSelection(PhotoPreferences(listOf(PreferenceOption("毕业照", true), PreferenceOption("自拍", false)), listOf(screenshots), ""))
        assertEquals("我想保留：\n毕业照\n\n我想删除：\n外卖订单的截图", settings.buildPreferenceSummary())
    }

    @Test
    fun unreadableStoredPreferencesFallBackToDefault() {
        // The stored JSON under this user's key has a number where a list is expected, so loading
        // falls back to PhotoPreferences.DEFAULT.
        app.getSharedPreferences("settings", 0).edit().putString("preferences.v2.u3", "{\"keep\": 1}").commit()
        val settings = SettingsRepository(app)
        settings.loadForUser("u3")
        assertEquals(PhotoPreferences.DEFAULT, settings.getSelection())
    }
}
