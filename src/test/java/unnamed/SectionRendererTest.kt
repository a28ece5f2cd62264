/*
 * config() builds a full server config with one page "p" and splices the given sections into it.
 * rule() takes one section's condition from that config, and shows() evaluates the condition for
 * the account saved in start(): balance 12, invite code ABC, 3 invited and no membership. Later
 * tests compose sections with the repository, context and view provided, and drive MainActivity to
 * show announcement banners that the replacement backend serves.
 */
package unnamed

import ai.ebb.app.EbbApplication
import ai.ebb.app.MainActivity
import android.Manifest
import android.app.Activity
import android.provider.MediaStore
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Server-driven sections: conditions decide what shows (build bounds against 7), templates expand, rows render. */
@RunWith(RobolectricTestRunner::class)
class SectionRendererTest {
    @get:Rule val backend = TestBackend()
    private lateinit var repo: AuthRepository

    /**
     * The fixed values feed the later checks: the invite feature is off, follow is on, payments
     * are off, and the rewards supply the template numbers.
     */
    private fun config(sections: String) = parseJson("""
        {"concurrency": 4, "minStagger": 0, "followWindowMinutes": 30, "xhsLink": "x", "douyinCommand": "d",
         "rewards": {"initial": 20, "inviteNew": 10, "inviteOld": 5, "followXhs": 8, "followDouyin": 9},
         "features": {"invite": false, "follow": true, "payments": false, "inviteEnabled": true},
         "layouts": {"home": {"announcements": {"items": []}}, "pages": [{"id": "p", "title": "Page", "sections": [$sections]}]}}
    """)

    /**
     * The JSON becomes the "when" of a section with no items, and parsing returns that section's
     * condition.
     */
    private fun rule(json: String) = ServerConfig.parse(config("""{"when": $json, "items": []}""")).pages.find("p")!!.sections[0].condition

    private fun shows(json: String) = SectionRenderer.matchesCondition(rule(json), repo)

    @Before
    fun start() {
        val app = backend.app
        // A separate AuthRepository on the application scope; start() stores the config and
        // account it is checked against.
        repo = AuthRepository(app, app.appScope)
        repo.saveServerConfig(config(""))
        repo.saveAccount(Account("u1", "Ann", null, 12, true, null, null, "ABC", 3))
    }

    @Test
    fun conditionsDecideWhatShows() {
        // An empty condition always holds; each feature key is compared with the config, although
        // "invite": true holds while features.invite is false.
        assertTrue(shows("{}"))
        assertFalse(shows("""{"member": true}"""))
        assertTrue(shows("""{"member": false}"""))
        assertTrue(shows("""{"payments": false, "follow": true}"""))
        assertFalse(shows("""{"payments": true}"""))
        assertTrue(shows("""{"invite": true}"""))
        assertFalse(shows("""{"follow": false}"""))
        // Build and balance bounds are inclusive: 7..7 and 12..12 hold, while a minimum one above
        // or a maximum one below fails.
        assertTrue(shows("""{"minBuild": 7, "maxBuild": 7}"""))
        assertFalse(shows("""{"minBuild": 8}"""))
        assertFalse(shows("""{"maxBuild": 6}"""))
        assertTrue(shows("""{"minBalance": 12, "maxBalance": 12}"""))
        assertFalse(shows("""{"minBalance": 13}"""))
        assertFalse(shows("""{"maxBalance": 11}"""))

        // Once the account has a membership, "member": true holds and even a minimum balance of 0
        // fails.
        repo.saveAccount(Account("u1", "Ann", null, 12, true, Membership(true, null), null, "ABC", 3))
        assertTrue(shows("""{"member": true}"""))
        assertFalse(shows("""{"minBalance": 0}"""))
    }

    @Test
    fun templatesExpand() {
        // Placeholders come from the account (name, balance, code, invited count) and the config
        // (inviteNew 10, inviteOld 5, initial 20, version 1.2 with build 7), while an unknown
        // {other} is left as written.
        assertEquals("Ann has 12, code ABC, 3 invited; 10/5 (10), starts with 20, v1.2 (7) {other}",
            SectionRenderer.expandTemplate(repo,
                "{name} has {balance}, code {inviteCode}, {invitedCount} invited; {inviteNew}/{inviteOld} ({inviteNewGift}), " +
                    "starts with {initial}, v{version} {other}"))
        // {expiry} expands to an empty string for this account.
        assertEquals("", SectionRenderer.expandTemplate(repo, "{expiry}"))
    }

    @Test
    fun sectionsShowTheirRowsAndHideFailedOnes() {
        // The first section shows its header and the Balance row, its second row is hidden by
        // minBuild 8, and the whole second section is hidden because Ann is not a member.
        repo.saveServerConfig(config("""
            {"header": "Hi {name}", "items": [{"type": "row", "title": "Balance {balance}"},
                                              {"type": "row", "title": "Future", "when": {"minBuild": 8}}]},
            {"when": {"member": true}, "items": [{"type": "row", "title": "Members only"}]}
        """))
        val sections = repo.serverConfig.pages.find("p")!!.sections
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHost.setContent(activity) { c, _ ->
            val locals = arrayOf(AuthLocals.current.provides(repo), AndroidLocals.context.provides(activity),
                LocalViews.view.provides(activity.window.decorView))
            LocalProviders.provideAll(locals, ComposableLambdas.lambda(1, { sc: Any?, _: Any? ->
                SectionRenderer.showSections(sections, false, sc as Composer, 0, 0)
            }, c), c, 0)
        }
        val dump = host.dump()
        assertTrue(dump, dump.contains("Hi Ann") && dump.contains("Balance 12"))
        assertFalse(dump, dump.contains("Future") || dump.contains("Members only"))
    }

    /** The album with one banner whose action is type (to id), tapped. */
    private fun tapBanner(type: String, id: String? = null): ComposeHost {
        backend.server.announcements = JsonArray(listOf(buildJsonObject {
            put("id", "b"); put("title", "Go")
            put("action", buildJsonObject { put("type", type); id?.let { put("id", it) } })
        }))
        Robolectric.setupContentProvider(LocalMediaStore::class.java, MediaStore.AUTHORITY).addImage(png(200, 200))
        shadowOf(backend.app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        backend.signIn("b@ebb.test")
        val host = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        waitFor("the banner") { host.dump().contains("Go") }
        host.click("Go")
        return host
    }

    @Test
    fun aSettingsBannerOpensTheSettings() {
        val host = tapBanner("settings")
        waitFor("the settings page", host) { settingsShown(backend, host) }
    }

    @Test
    fun aScreenBannerOpensItsPage() {
        val host = tapBanner("screen", "checking")
        waitFor("the AI check page", host) { host.dump().contains(localized("\u6e05\u9664\u68c0\u67e5\u7ed3\u679c")) }
    }

    @Test
    fun theAlbumShowsTheFirstBannerThatApplies() {
        // The first banner needs build 8 and is skipped; the second one shows, with its title and
        // text expanded from the signed-in account.
        backend.server.announcements = JsonArray(listOf(
            buildJsonObject { put("id", "later"); put("title", "For build 8"); put("when", buildJsonObject { put("minBuild", 8) }) },
            buildJsonObject { put("id", "hello"); put("title", "Hello {name}"); put("text", "You have {balance}") },
        ))
        Robolectric.setupContentProvider(LocalMediaStore::class.java, MediaStore.AUTHORITY).addImage(png(200, 200))
        shadowOf(backend.app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val session = (activity.application as EbbApplication).session
        backend.signIn("b@ebb.test")
        val host = ComposeHost.of(activity)!!
        waitFor("the banner") { host.dump().contains("Hello ${session.displayName}") }
        val dump = host.dump()
        assertTrue(dump, dump.contains("You have ${session.balance}"))
        assertFalse(dump, dump.contains("For build 8"))
    }
}
