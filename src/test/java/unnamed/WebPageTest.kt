package unnamed

import ai.ebb.app.EbbApplication
import ai.ebb.backend.BackendServer
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebPageTest {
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

    private fun request(url: String, mainFrame: Boolean = true) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = mainFrame
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    private fun error(code: Int, text: String) = object : WebResourceError() {
        override fun getErrorCode() = code
        override fun getDescription() = text
    }

    @Test
    fun modulePageShowsLoadErrorsAndCrashesAndHandsOutOtherSchemes() {
        val view = TouchAwareWebView(app)
        val holder = WebViewHolder().apply { webView = view }
        val page = MutableStateBox(null)
        val canGoBack = MutableStateBox(true)
        val retries = IntStateBox(0)
        val client = WebViewErrorClient(holder, page, canGoBack, retries)
        view.webViewClient = client
        val url = "${server.url}/module/demo"
        view.loadUrl(url)
        assertEquals(url, shadowOf(view).lastLoadedUrl)

        client.onReceivedError(view, request(url), error(-6, "net::ERR_ABORTED"))
        client.onReceivedError(view, request("$url/a.png", mainFrame = false), error(-2, "net::ERR_NAME_NOT_RESOLVED"))
        assertNull(page.value)
        client.onReceivedError(view, request(url), error(-8, "net::ERR_TIMED_OUT"))
        assertEquals(StringRes.resolve("\u8fde\u63a5\u670d\u52a1\u5668\u8d85\u65f6\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5"), (page.value as PageFailed).msg)
        client.onReceivedError(view, request(url), error(-2, "net::ERR_NAME_NOT_RESOLVED"))
        assertEquals(StringRes.resolve("\u65e0\u6cd5\u8fde\u63a5\u670d\u52a1\u5668"), (page.value as PageFailed).msg)
        // The failed page stays failed when its load finishes.
        client.onPageFinished(view, url)
        assertTrue(page.value is PageFailed)

        assertTrue(client.onRenderProcessGone(view, object : RenderProcessGoneDetail() {
            override fun didCrash() = true
            override fun rendererPriorityAtExit() = 0
        }))
        assertSame(PageCrashed.INSTANCE, page.value)
        assertNull(holder.webView)
        assertEquals(1, retries.get())
        assertEquals(false, canGoBack.value)
        assertTrue(view.ready)

        assertFalse(client.shouldOverrideUrlLoading(view, request(url.replaceFirst("http", "HTTP"))))
        assertTrue(client.shouldOverrideUrlLoading(view, request("mailto:help@example.org")))
        val handedOut = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, handedOut.action)
        assertEquals(Uri.parse("mailto:help@example.org"), handedOut.data)
        assertEquals(url, shadowOf(view).lastLoadedUrl)
    }

    @Test
    fun bridgeRequestReachesTheBackendAsTheSignedInUser() = runBlocking {
        val session = app.session
        session.sendEmailCode("web@example.org")
        val code = server.log.last { it.startsWith("e-mail code for web@example.org") }.substringAfter(": ").take(6)
        session.verifyEmail("web@example.org", code)
        val reply = WebBridge(session).callMethod(TouchAwareWebView(app), "request", buildJsonObject {
            put("method", "GET")
            put("path", "/me")
        }).jsonObject
        assertEquals(200, reply["status"]!!.jsonPrimitive.int)
        val body = Json.parseToJsonElement(reply["body"]!!.jsonPrimitive.content).jsonObject
        assertEquals("web@example.org", body["user"]!!.jsonObject["email"]!!.jsonPrimitive.content)
    }

    /** The web view a page shows: the one its AndroidView node's factory makes. */
    private fun webView(host: ComposeHost): TouchAwareWebView? {
        fun find(node: UiNode): TouchAwareWebView? =
            (node.factory as? ua)?.j() as? TouchAwareWebView ?: node.children.firstNotNullOfOrNull(::find)
        return find(host.root())
    }

    @Test
    fun settingsModuleOpensItsWebPageWhoseBackGoesBackInItThenLeaves() {
        val url = "${server.url}/module/demo"
        server.modules = JsonArray(listOf(buildJsonObject {
            put("id", "demo"); put("slot", "settings"); put("title", "Demo"); put("url", url)
        }))
        val (host, _, open) = openSettings(app, server)
        host.click("Demo")
        waitFor("the module page") { webView(host) != null }
        val view = webView(host)!!
        assertEquals(url, shadowOf(view).lastLoadedUrl)

        // The page follows a link: the web view keeps both in its history and tells the page's client.
        val web = shadowOf(view)
        web.pushEntryToHistory(url)
        web.pushEntryToHistory("$url/next")
        web.webViewClient.doUpdateVisitedHistory(view, "$url/next", false)
        shadowOf(Looper.getMainLooper()).idle()
        host.back()
        assertEquals(1, web.goBackInvocations)
        web.webViewClient.doUpdateVisitedHistory(view, url, false)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, open.value)

        // With no history left, back is the settings sheet's: it closes, page and all.
        host.back()
        waitFor("the sheet to close") { open.value == false }
        assertEquals(1, web.goBackInvocations)
    }
}
