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

    @Test
    fun countsTakeTheirPluralFormAndChineseReadsItsKeys() {
        select("en-rUS")
        // One takes the "one" form, other counts "other"; a count formatted for %@ (b70.A) counts too.
        assertEquals("1 photo", localized("%lld 张照片", 1))
        assertEquals("3 photos", localized("%lld 张照片", 3))
        assertEquals("1 photo left", localized("剩余 %@ 张", b70.A(1)))
        assertEquals("1,234 photos left", localized("剩余 %@ 张", b70.A(1234)))
        select("zh-rCN")
        // Simplified Chinese reads the keys that are not Chinese text from its table; the rest is its own text.
        assertEquals("邀请好友", localized("way.invite"))
        assertEquals("关注 小红书", localized("关注 %@", localized("Xhs")))
        assertEquals("剩余 1 张", localized("剩余 %@ 张", b70.A(1)))
    }
}
