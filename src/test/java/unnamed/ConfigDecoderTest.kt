/*
 * Feeds ServerConfig.parse one full config and checks which values it keeps, which it derives and
 * which it falls back on. The second test breaks optional parts and expects defaults: a number as
 * a feature flag, a module without a slot, and a page whose sections key is renamed. Renaming the
 * required concurrency key makes parsing throw.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class ConfigDecoderTest {
    private val config = """
        {"concurrency": 6, "minStagger": 0.2, "followWindowMinutes": 30, "xhsLink": "x", "douyinCommand": "d",
         "rewards": {"initial": 20, "inviteNew": 10, "inviteOld": 5, "followXhs": 8, "followDouyin": 9, "inviteType": "memberDays", "inviteNewDays": 7},
         "features": {"invite": true, "follow": true, "payments": false},
         "products": ["p1"],
         "modules": [{"id": "faq", "slot": "settings", "title": "FAQ", "url": "https://help.test/faq", "once": false},
                     {"id": "news", "slot": "launch", "title": "News", "kind": "page", "page": "help"},
                     {"id": "old", "slot": "launch", "title": "Old", "url": "https://help.test/old", "maxBuild": 6}],
         "layouts": {"home": {"announcements": {"items": [{"id": "a1", "title": "Hi", "dismissible": false, "when": {"maxBuild": 9}}]}},
                     "pages": [{"id": "help", "sections": [{"header": "H", "items": [{"type": "row", "title": "Mail", "action": {"type": "page", "id": "help"}}]}]}]},
         "android": {"release": {"build": 8, "minBuild": 7, "version": "1.3", "notes": "n", "url": "https://dl.test/ebb.apk"}, "googleClientId": " "}}
    """.trimIndent()

    @Test
    fun parsesServerConfig() {
        val cfg = ServerConfig.parse(parseJson(config))
        assertEquals(6, cfg.concurrency)
        assertEquals("memberDays", cfg.rewards.inviteType)
        assertEquals(7, cfg.rewards.inviteNewDays)
        // inviteOld is given but inviteOldDays is absent, so the field reads 0.
        assertEquals(0, cfg.rewards.inviteOldDays)
        // With memberDays the new-user gift is labelled in days; switched to credits, the old-user
        // gift is the bare count 5.
        assertEquals("7 days", cfg.rewards.newGift().label())
        assertEquals("5", ServerConfig.parse(parseJson(config.replace("memberDays", "credits"))).rewards.oldGift().label())
        assertEquals(true, cfg.features.followEnabled)
        assertEquals(listOf("p1"), cfg.products)
        // The config has no moduleHosts key, so the default's own instance is kept.
        assertSame(ServerConfig.DEFAULT.moduleHosts, cfg.moduleHosts)
        assertEquals("https://help.test/faq", cfg.findModule("faq")!!.url)
        // faq names no kind and reads as web.
        assertEquals("web", cfg.findModule("faq")!!.kind)
        // Of the two launch modules only news is returned; old, which carries maxBuild 6, is left
        // out.
        assertEquals(listOf("news"), cfg.eventsFor(EventKind.Launch).map { it.id })
        // news is of kind page and names no url, so its url is empty.
        assertEquals("", cfg.findModule("news")!!.url)
        val banner = cfg.home.announcements.items.single()
        assertEquals(9, banner.condition.maxVersion)
        val row = cfg.pages.find("help")!!.sections.single().items.single()
        assertEquals("Mail", row.title)
        assertEquals("help", row.action.target)
        assertEquals(8, cfg.pendingRelease!!.build)
        // A googleClientId of a single space comes back null.
        assertNull(cfg.android!!.googleClientId)
    }

    @Test
    fun optionalPartsFallBackAndRequiredOnesFail() {
        val broken = config.replace("\"payments\": false", "\"payments\": 1")
            .replace("\"slot\": \"settings\", ", "")
            .replace("\"sections\"", "\"parts\"")
        val cfg = ServerConfig.parse(parseJson(broken))
        assertSame(ServerConfig.DEFAULT.features, cfg.features)
        // Removing faq's slot drops the whole module list, not just that entry.
        assertEquals(emptyList<LinkItem>(), cfg.modules)
        // Renaming sections in the one page replaces every layout with LayoutSet.DEFAULT, home
        // included.
        assertSame(LayoutSet.DEFAULT, cfg.layouts)
        assertThrows(JsonFormatException::class.java) { ServerConfig.parse(parseJson(config.replace("\"concurrency\"", "\"threads\""))) }
    }
}
