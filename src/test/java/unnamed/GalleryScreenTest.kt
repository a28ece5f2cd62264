package unnamed

import ai.ebb.app.EbbApplication
import ai.ebb.app.MainActivity
import android.Manifest
import android.app.Activity
import android.os.Looper
import android.provider.MediaStore
import android.view.HapticFeedbackConstants
import androidx.compose.runtime.snapshotFlow
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Signed in: the permission card asks for the photos; once granted, the album counts them. Start and the consent sheet
 * run the AI review; the marked photos go to the trash through the system's confirm, and the kept one stays.
 */
@RunWith(RobolectricTestRunner::class)
class GalleryScreenTest {
    @get:Rule val backend = TestBackend()
    private lateinit var store: LocalMediaStore
    private lateinit var activity: MainActivity

    private val tick = Duration.ofMillis(50)

    /** Clicks the icon button showing the named icon (icon buttons show no text). */
    private fun clickIcon(host: ComposeHost, name: String) {
        host.root().all().first { (it.values["image"] as? SymbolImage)?.name == name }.press()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Review mode, then its trash button; the system's confirm is accepted. */
    private fun trashTheMarkedPhotos(host: ComposeHost) {
        clickIcon(host, "Rounded.Checklist")
        clickIcon(host, "Rounded.Checklist")
        waitFor("the trash request", host, tick) { shadowOf(activity).lastIntentSenderRequest != null }
        val request = shadowOf(activity).lastIntentSenderRequest
        store.confirm(request.intentSender)
        shadowOf(activity).callOnActivityResult(request.requestCode, Activity.RESULT_OK, null)
    }

    /** Clicks Start, or Continue: its play icon once photos are marked, its label once some are checked. */
    private fun start(host: ComposeHost) {
        val play = { host.root().all().any { (it.values["image"] as? SymbolImage)?.name == "Rounded.PlayArrow" } }
        val label = { listOf(localized("开始"), localized("继续")).firstOrNull { host.dump().contains(it) } }
        waitFor("start or continue", host, tick) { play() || label() != null }
        if (play()) clickIcon(host, "Rounded.PlayArrow") else host.click(label()!!)
    }

    /** By default two plain photos and a checkerboard: the plain ones read as flat and are marked. */
    private fun openAlbum(photos: List<Int?> = listOf(0xff0000, null, 0x0000ff), width: Int = 200, height: Int = 200): ComposeHost {
        val count = photos.size
        store = Robolectric.setupContentProvider(LocalMediaStore::class.java, MediaStore.AUTHORITY)
        for (rgb in photos) store.addImage(png(width, height, rgb))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val app = activity.application as EbbApplication
        backend.signIn("g@ebb.test")
        val host = ComposeHost.of(activity)!!
        waitFor("the permission card", host, tick) { host.dump().contains(localized("允许访问相册")) }

        host.click(localized("允许访问"))
        waitFor("the request", host, tick) { shadowOf(activity).lastRequestedPermission != null }
        val asked = shadowOf(activity).lastRequestedPermission
        assertTrue(Manifest.permission.READ_MEDIA_IMAGES in asked.requestedPermissions)
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(0))
        waitFor("the album's count", host, tick) { host.dump().contains(localized("%lld 张照片", count)) }
        return host
    }

    @Test
    fun aDeclineLeavesConsentOffThenConsentStartsTheReviewThenTheMarkedPhotosGoToTheTrash() {
        val host = openAlbum()
        // The device is in English (Robolectric's default): no text of the album is left in Chinese.
        assertFalse(host.dump(), host.dump().any { Character.UnicodeScript.of(it.code) == Character.UnicodeScript.HAN })
        val consent = backend.app.settings.aiConsent
        host.click(localized("开始"))
        waitFor("the consent sheet", host, tick) { host.dump().contains(localized("同意并开始")) }
        host.click(localized("不同意"))
        waitFor("the sheet to close", host, tick) { !host.dump().contains(localized("同意并开始")) }
        assertFalse(consent.value as Boolean)

        host.click(localized("开始"))
        waitFor("the consent sheet again", host, tick) { host.dump().contains(localized("同意并开始")) }
        host.click(localized("同意并开始"))
        assertTrue(consent.value as Boolean)
        // While checking, the status line is the progress row (its click opens the speed slider); after, the marked count.
        waitFor("the progress row", host, tick) { host.dump().contains(localized("已检查 %lld / %lld 张", 0, 3) + " [click]") }
        waitFor("the verdicts and the balance they spent", host, tick) {
            host.dump().let { it.contains(localized("已标记 %lld 张", 2)) && it.contains(localized("剩余 %lld 张", 17)) }
        }
        assertTrue(host.dump().lines().any { it.trim() == localized("已标记 %lld 张", 2) })

        trashTheMarkedPhotos(host)
        waitFor("the kept checkerboard alone", host, tick) { host.dump().contains(localized("%lld 张照片", 1)) }
        assertEquals(listOf("2"), backend.app.photoLibrary.photoIds)
        assertFalse(host.dump().contains(localized("待删除照片")))
        assertEquals(HapticFeedbackConstants.CONFIRM, shadowOf(activity.window.decorView).lastHapticFeedbackPerformed())
    }

    /**
     * Two plain photos of four are marked, as the capsule over the grid counts. Review mode shows them in the cover flow; the card removed there keeps its
     * photo, so the trash request holds only the other.
     */
    @Test
    fun reviewModeShowsTheMarkedPhotosInTheCoverFlowAndARemovedCardKeepsItsPhoto() {
        val host = openAlbum(listOf(0xff0000, null, 0x0000ff, null), 400, 300)
        backend.app.settings.setAiConsent(true)
        host.click(localized("开始"))
        waitFor("the verdicts", host, tick) { backend.app.selection.speeds.size == 4 && host.dump().contains(localized("已标记 %lld 张", 2)) }
        // The capsule over the grid counts the marked photos; review mode, whose cover flow replaces the grid, hides it.
        val capsule = localized("AI 正在整理 · 已清理 %@ 张", "2")
        assertTrue(host.dump().contains(capsule))

        clickIcon(host, "Rounded.Checklist")
        waitFor("the cover flow", host, tick) { host.dump().let { it.contains(localized("待删除照片") + "\n1 / 2\n") && it.contains("[cover flow 1 / 2") } }
        assertFalse(host.dump().contains(capsule))
        val flow = host.root().all().firstNotNullOf { it.values["onDraw"] as? ScrollFrameCallback }.coverFlow
        flow.dragging = true
        flow.fling(-400f)
        flow.release(-1500f)
        waitFor("the next card", host, tick) { host.dump().contains("\n2 / 2\n") && !flow.running }
        val view = activity.window.decorView
        assertEquals(HapticFeedbackConstants.CLOCK_TICK, shadowOf(view).lastHapticFeedbackPerformed())
        // The card takes the photo's shape, 400 by 300 in the media store.
        assertEquals(4f / 3f, flow.thumbWidth / flow.thumbHeight, 0.01f)

        val kept = flow.keys[1]
        val card = flow.visibleCards.first { it.label == kept }.callback!!
        flow.onTap(card.x, card.y)
        assertEquals(HapticFeedbackConstants.KEYBOARD_TAP, shadowOf(view).lastHapticFeedbackPerformed())
        host.back()
        waitFor("one marked", host, tick) { host.dump().contains(localized("已标记 %lld 张", 1)) }
        trashTheMarkedPhotos(host)
        waitFor("three photos", host, tick) { host.dump().contains(localized("%lld 张照片", 3)) }
        assertTrue(kept in backend.app.photoLibrary.photoIds)
    }

    /**
     * The grid follows the check: the row it has reached comes to 38% of the viewport. The follow leaves the grid alone
     * while the photo dialog is open, and from the moment the user drags it.
     */
    @Suppress("UNCHECKED_CAST")
    @Test
    fun theGridFollowsTheCheckUnlessThePhotoIsOpenOrTheUserDragsIt() {
        val host = openAlbum(List(15) { 0xff0000 })
        val grid = host.root().all().first { it.kind == "grid" }
        val pointer = grid.elements().filterIsInstance<ItemPointer>().single()
        val state = (pointer.key1 as ItemLayout).gridState
        val controller = pointer.key2 as AutoScrollController
        // Nothing is measured here: the grid is given the layout of a 600 px viewport over 5 rows of 200 px.
        state.layoutInfo().apply { itemCount = 15; viewportSize = 600L; visibleItemsInfo = listOf(GridItemInfo(200L)) }
        val offset = { state.firstVisibleItemIndex / 3 * 200f + (state.position.value as FloatCell).get() }
        val progress = backend.app.selection.progressState
        val checkedRow = { ((progress.value ?: 0) / 3 * 200f - 228f).coerceIn(0f, 400f) }
        val run = { limit: Int ->
            backend.server.dailyLimit = limit
            start(host)
            waitFor("the check up to the limit", host, tick) { progress.value != null && !backend.app.selection.isRefreshing() }
        }
        backend.app.settings.setAiConsent(true)
        waitFor("the balance", host, tick) { host.dump().contains(localized("剩余 %lld 张", 20)) }
        run(9)
        waitFor("the checked row 228 px under the top", host, tick) { Math.abs(offset() - checkedRow()) < 1f }
        val first = offset()
        assertTrue(first > 0f)
        val limit = localized("今天的张数已用完，请明天再试")
        val ok = { host.click(localized("好")); waitFor("the alert to close", host, tick) { !host.dump().contains(limit) } }
        ok()

        (grid.all().firstNotNullOf { node -> node.elements().firstOrNull { it.kind == "longClick" } }.value as () -> Any?)()
        waitFor("the photo dialog", host, tick) { host.dump().contains("[dialog]") }
        run(14)
        assertTrue(checkedRow() > first)
        assertEquals(first, offset(), 0f)
        ok()
        host.back()
        waitFor("the photo dialog to close", host, tick) { !host.dump().contains("[dialog]") }

        // Mid-check, the user drags the grid to its top; the check's last row would take it to its end.
        val drag = backend.app.appScope.launch {
            snapshotFlow { progress.value }.first { it != null }
            state.interactions.interactions.emit(DragInteraction(true))
            snapshotFlow { controller.isFollowing() }.first { it }
            state.scrollBy(-offset())
        }
        run(1000)
        waitFor("the drag", host, tick) { drag.isCompleted }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals(400f, checkedRow(), 0f)
        assertEquals(0f, offset(), 0f)
    }

    @Test
    fun afterAPartialReviewTheStartButtonContinues() {
        val host = openAlbum()
        host.click(localized("开始"))
        waitFor("the consent sheet", host, tick) { host.dump().contains(localized("同意并开始")) }
        host.click(localized("同意并开始"))
        waitFor("the verdicts", host, tick) { host.dump().contains(localized("已标记 %lld 张", 2)) }
        // The user keeps the marked photos (a card's long click), and a new photo comes in unchecked.
        val app = backend.app
        app.photoLibrary.photos.value.filter { it.id != 2L }.forEach { DraftSaveTask(app.selection, it, app.settings, 1).invoke() }
        store.addImage(png(200, 200))
        waitFor("the start button's wording", host, tick) { host.dump().contains(localized("继续") + " [click]") }
    }

    @Test
    fun aRunAfterTheDailyLimitChecksTheRemainingPhotos() {
        val host = openAlbum()
        val selection = backend.app.selection
        backend.app.settings.setAiConsent(true)
        backend.server.dailyLimit = 2
        host.click(localized("开始"))
        waitFor("the daily limit's alert", host, tick) { host.dump().contains(localized("今天的张数已用完，请明天再试")) }
        host.click(localized("好"))
        backend.server.dailyLimit = 1000
        start(host)
        waitFor("the remaining photo's verdict", host, tick) { selection.speeds.size == 3 }
    }

    @Test
    fun theSheetForMorePhotosOpensOnceTheRunUsesUpThePhotosAndTakesAnInviteCodeThenTheRunGoesOn() {
        val friend = AuthRepository(backend.app, backend.app.appScope)
        backend.signIn("friend@ebb.test", friend)
        val host = openAlbum(List(5) { 0xff0000 })
        repeat(18) { runBlocking { backend.app.session.requestPayout(png(8, 8), "") } }
        backend.app.settings.setAiConsent(true)
        host.click(localized("开始"))
        waitFor("the sheet for more photos", host, tick) { host.dump().contains(localized("填写好友的邀请码")) }
        assertEquals(2, backend.app.selection.speeds.size)
        assertTrue(host.dump().contains(localized("张数已用完") + "\n" + localized("检查过的照片不会再次消耗张数。")))

        // The events stream's last balance (0) is in before the code adds to it.
        waitFor("the pushed balance", host, tick) { backend.app.session.balanceState.value == 0 }
        host.click(localized("填写好友的邀请码"))
        waitFor("the invite-code page", host, tick) { host.dump().contains("[field] [input]") }
        host.input(localized("填写邀请码"), friend.account!!.inviteCode)
        waitFor("the reward", host, tick) { host.dump().contains(localized("你和好友各得 %@ 张，现在共有 %@ 张", "10", "10")) }
        host.click(localized("开始整理"))
        // The run stopped with the server's refusal (its alert) or at its own balance check (no alert).
        if (host.dump().contains(localized("出错了"))) host.click(localized("好"))
        host.back()
        start(host)
        waitFor("the other photos' verdicts", host, tick) { backend.app.selection.speeds.size == 5 }
    }
}
