package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class LocaleManagerTest {
    private fun select(qualifiers: String): String {
        // As the system's language setting changes it: the application hears of the new configuration.
        RuntimeEnvironment.setQualifiers(qualifiers)
        val app = RuntimeEnvironment.getApplication()
        app.onConfigurationChanged(app.resources.configuration)
        return LocaleManager.currentLanguage
    }

    @Test
    fun systemLocalePicksSupportedLanguage() {
        assertEquals("zh-Hant", select("zh-rHK"))
        assertEquals("zh-Hans", select("zh-rSG"))
        assertEquals("pt-BR", select("pt-rPT"))
        assertEquals("id", select("in-rID"))
        assertEquals("en", select("sv-rSE"))
    }

    @Test
    @Config(qualifiers = "fr-rFR")
    fun stringsComeFromEnglishUnlessChinese() {
        // EbbApplication selected the language at start; French has no table, so English shows.
        assertEquals("fr", LocaleManager.currentLanguage)
        assertEquals("Delete threshold 50%", localized("删除判定 %lld%%", 50))
        select("en-rGB")
        assertEquals("Checked 3 / 10 photos", localized("已检查 %lld / %lld 张", 3, 10))
        assertEquals("没有的文字", localized("没有的文字"))
        select("zh-rCN")
        assertEquals("删除判定 50%", localized("删除判定 %lld%%", 50))
    }
}
