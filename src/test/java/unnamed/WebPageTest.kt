/*
 * Tests how module pages are shown in a Robolectric web view, both directly and through the
 * settings UI. The first test builds a WebViewErrorClient by hand around state holders, feeds it
 * fake requests, errors and a renderer crash, and reads the holders back. The other tests publish
 * one settings module on the server, open its page from the settings through openDemoModule, and
 * drive the page's web view through its shadow: the JavaScript bridge, the file chooser and back
 * navigation. The shadows record loads, evaluated scripts, started activities and goBack calls
 * instead of performing them.
 */
package unnamed

import ai.ebb.app.MainActivity
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import androidx.compose.runtime.mutableStateOf
import java.time.Duration
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebPageTest {
    @get:Rule val backend = TestBackend()
    private val server get() = backend.server
    private val app get() = backend.app

    /**
     * A fake GET request. mainFrame tells the client whether a failure belongs to the page itself
     * or to one of its resources.
     */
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
        val page = mutableStateOf<Any?>(null)
        val canGoBack = mutableStateOf(true)
        // Counts renderer-crash recoveries. It starts at 0, so one crash must make it 1.
        val retries = IntStateBox(0)
        val client = WebViewErrorClient(holder, page, canGoBack, retries)
        view.webViewClient = client
        val url = "${server.url}/module/demo"
        view.loadUrl(url)
        assertEquals(url, shadowOf(view).lastLoadedUrl)

        // Neither the aborted main-frame load nor the failed sub-resource changes the page state,
        // which stays null.
        client.onReceivedError(view, request(url), error(-6, "net::ERR_ABORTED"))
        client.onReceivedError(view, request("$url/a.png", mainFrame = false), error(-2, "net::ERR_NAME_NOT_RESOLVED"))
        assertNull(page.value)
        client.onReceivedError(view, request(url), error(-8, "net::ERR_TIMED_OUT"))
        // A timeout and a host-lookup failure each map to their own message, and the later error
        // replaces the earlier one.
        assertEquals(StringRes.resolve("\u8fde\u63a5\u670d\u52a1\u5668\u8d85\u65f6\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5"), (page.value as PageFailed).msg)
        client.onReceivedError(view, request(url), error(-2, "net::ERR_NAME_NOT_RESOLVED"))
        assertEquals(StringRes.resolve("\u65e0\u6cd5\u8fde\u63a5\u670d\u52a1\u5668"), (page.value as PageFailed).msg)
        // The failed page stays failed when its load finishes.
        client.onPageFinished(view, url)
        assertTrue(page.value is PageFailed)

        // Returning true tells the web view that the crash was handled. The client then drops the
        // view from the holder, marks the page crashed, counts one retry and turns off going back.
        assertTrue(client.onRenderProcessGone(view, object : RenderProcessGoneDetail() {
            override fun didCrash() = true
            override fun rendererPriorityAtExit() = 0
        }))
        assertSame(PageCrashed.INSTANCE, page.value)
        assertNull(holder.webView)
        assertEquals(1, retries.get())
        assertEquals(false, canGoBack.value)
        assertTrue(view.ready)

        // An upper-case HTTP scheme still counts as a web link, so the view keeps loading it. A
        // mailto link goes to another app as ACTION_VIEW, and the view's last load stays the
        // module URL.
        assertFalse(client.shouldOverrideUrlLoading(view, request(url.replaceFirst("http", "HTTP"))))
        assertTrue(client.shouldOverrideUrlLoading(view, request("mailto:help@example.org")))
        val handedOut = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, handedOut.action)
        assertEquals(Uri.parse("mailto:help@example.org"), handedOut.data)
        assertEquals(url, shadowOf(view).lastLoadedUrl)
    }

    @Test
    fun aPagesBridgeCallReachesTheBackendAsTheSignedInUserAndItsFileChoiceComesBack() {
        val (settings, view) = openDemoModule()
        val (_, activity) = settings
        val web = shadowOf(view)
        val bridge = web.getJavascriptInterface("__ebbBridge")
        // Called by reflection, as a page's script would call it: message id 7 asks the bridge for
        // GET /me.
        bridge.javaClass.getMethod("postMessage", String::class.java)
            .invoke(bridge, """{"id":7,"method":"request","params":{"method":"GET","path":"/me"}}""")
        // The reply arrives as a script call to __ebbBridge.onmessage, whose data field holds the
        // reply JSON as a string literal.
        waitFor("the bridge's reply") { web.lastEvaluatedJavascript?.startsWith("__ebbBridge.onmessage") == true }
        // Parsed twice: first to unquote the string literal after "data: ", then to read the reply
        // object inside it.
        val reply = Json.parseToJsonElement(Json.parseToJsonElement(web.lastEvaluatedJavascript.substringAfter("data: ").removeSuffix("})")).jsonPrimitive.content).jsonObject
        assertEquals(7, reply["id"]!!.jsonPrimitive.int)
        val result = reply["result"]!!.jsonObject
        assertEquals(200, result["status"]!!.jsonPrimitive.int)
        // The server answers /me only for a known bearer token, so this email shows that the
        // bridge sent the signed-in session's token.
        assertEquals("s@ebb.test", Json.parseToJsonElement(result["body"]!!.jsonPrimitive.content).jsonObject["user"]!!.jsonObject["email"]!!.jsonPrimitive.content)
        // A page on another host that the module links to gets no answer.
        val answered = web.lastEvaluatedJavascript
        // This host is not in the server's moduleHosts, so the bridge must stay silent for a page
        // there.
        view.loadUrl("https://elsewhere.example/page")
        bridge.javaClass.getMethod("postMessage", String::class.java).invoke(bridge, """{"id":8,"method":"none"}""")
        shadowOf(Looper.getMainLooper()).idle()
        // Same instance, so no newer script was evaluated after the idle.
        assertSame(answered, web.lastEvaluatedJavascript)

        var chosen: Array<Uri>? = null
        // The callback keeps the chosen URIs. The page's chrome client must start an activity for
        // result, which the test then answers.
        web.webChromeClient.onShowFileChooser(view, { chosen = it }, object : WebChromeClient.FileChooserParams() {
            override fun getMode() = MODE_OPEN
            override fun getAcceptTypes() = arrayOf("image/*")
            override fun isCaptureEnabled() = false
            override fun getTitle() = null
            override fun getFilenameHint() = null
            override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        })
        val asked = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, asked.intent.action)
        val file = Uri.parse("content://media/external/images/media/1")
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(file))
        // The result's data URI comes back to the callback as a one-element array.
        assertEquals(listOf(file), chosen?.toList())
    }

    private val demoUrl = "https://modules.ebb.test/demo"

    /** Opens the settings with a module "Demo" in them, then the module's page; returns the settings and the page's web view. */
    private fun openDemoModule(): Pair<Pair<ComposeHost, MainActivity>, TouchAwareWebView> {
        // One module in the settings slot, with its host listed in moduleHosts.
        server.modules = JsonArray(listOf(buildJsonObject {
            put("id", "demo"); put("slot", "settings"); put("title", "Demo"); put("url", demoUrl)
        }))
        server.moduleHosts = JsonArray(listOf(JsonPrimitive("modules.ebb.test")))
        val settings = openSettings(backend)
        settings.first.click("Demo")
        // The web view a page shows: the one its AndroidView node's factory makes.
        val find = { settings.first.root().all().firstNotNullOfOrNull { (it.factory as? ua)?.invoke() as? TouchAwareWebView } }
        waitFor("the module page") { find() != null }
        return settings to find()!!
    }

    @Test
    fun settingsModuleOpensItsWebPageWhoseBackGoesBackInItThenLeaves() {
        val url = demoUrl
        val (settings, view) = openDemoModule()
        val (host, _) = settings
        assertEquals(url, shadowOf(view).lastLoadedUrl)

        // The page follows a link: the web view keeps both in its history and tells the page's client.
        val web = shadowOf(view)
        // Two history entries, then the client is told that the page moved on, so back has
        // somewhere to go inside the page.
        web.pushEntryToHistory(url)
        web.pushEntryToHistory("$url/next")
        web.webViewClient.doUpdateVisitedHistory(view, "$url/next", false)
        shadowOf(Looper.getMainLooper()).idle()
        host.back()
        // The first back goes back within the web view, and the settings underneath still show the
        // account name.
        assertEquals(1, web.goBackInvocations)
        web.webViewClient.doUpdateVisitedHistory(view, url, false)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(settingsShown(backend, host))

        // With no history left, back is the settings sheet's: it closes, page and all.
        host.back()
        waitFor("the sheet to close", host, Duration.ofMillis(50)) { !settingsShown(backend, host) }
        // Still 1: the second back found no web history left and closed the sheet instead.
        assertEquals(1, web.goBackInvocations)
    }
}
