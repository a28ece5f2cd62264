package unnamed

import ai.ebb.app.EbbApplication
import ai.ebb.app.MainActivity
import ai.ebb.backend.BackendServer
import android.Manifest
import android.graphics.ImageDecoder
import android.os.Looper
import android.provider.MediaStore
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The backend replacement on loopback for one test, with the base-URL setting pointed at it. */
class TestBackend : ExternalResource() {
    lateinit var server: BackendServer
    val app get() = RuntimeEnvironment.getApplication() as EbbApplication

    override fun before() {
        // The native decoder fills its JNI class table on its first file decode, aborting if two loader threads race there: one here first.
        ImageDecoder.decodeBitmap(ImageDecoder.createSource(File.createTempFile("image", ".png").apply { writeBytes(png(1, 1)); deleteOnExit() }))
        server = BackendServer.start()
        System.setProperty("ebb.baseUrl", server.url)
    }

    override fun after() {
        server.stop()
        System.clearProperty("ebb.baseUrl")
    }

    /** The last sign-in code the server e-mailed to email. */
    fun code(email: String) = server.log.last { it.startsWith("e-mail code for $email") }.substringAfter(": ").take(6)

    fun signIn(email: String, session: AuthRepository = app.session) = runBlocking {
        session.sendEmailCode(email)
        session.verifyEmail(email, code(email))
    }
}

/** Runs the main looper, its clock moved on by step each round, until condition holds; fails after 10 s (showing host's screen). */
internal fun waitFor(what: String, host: ComposeHost? = null, step: Duration = Duration.ZERO, condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!condition()) {
        if (System.currentTimeMillis() > deadline) fail("timed out waiting for $what" + (host?.let { " in:\n${it.dump()}" } ?: ""))
        shadowOf(Looper.getMainLooper()).idleFor(step)
        Thread.sleep(20)
    }
}

/** Signs in with photo access and opens the settings from the album's gear, as the app does; returns the screen and the activity once the settings page shows. */
internal fun openSettings(backend: TestBackend): Pair<ComposeHost, MainActivity> {
    Robolectric.setupContentProvider(LocalMediaStore::class.java, MediaStore.AUTHORITY)
    shadowOf(backend.app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
    backend.signIn("s@ebb.test")
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val host = ComposeHost.of(activity)!!
    waitFor("the album", host) { host.dump().contains(localized("\u8bbe\u7f6e")) }
    host.click(localized("\u8bbe\u7f6e"))
    waitFor("the settings page", host) { settingsShown(backend, host) }
    return host to activity
}

internal fun settingsShown(backend: TestBackend, host: ComposeHost) = host.dump().contains(backend.app.session.displayName)

/** This node and all below it, in tree order. */
internal fun UiNode.all(): List<UiNode> = listOf(this) + children.flatMap { it.all() }

/** Runs the click handler of this node or its nearest clickable ancestor (an icon button, or one of several nodes showing the same text). */
@Suppress("UNCHECKED_CAST")
internal fun UiNode.press() {
    (clickTarget().value as () -> Any?)()
}

/** A w by h PNG: plain in rgb if given, else a black-and-white checkerboard of 8 by 8 squares. */
internal fun png(w: Int, h: Int, rgb: Int? = null): ByteArray {
    val img = BufferedImage(w, h, BufferedImage.TYPE_INT_RGB)
    for (x in 0 until w) for (y in 0 until h) img.setRGB(x, y, rgb ?: if ((x * 8 / w + y * 8 / h) % 2 == 0) 0xffffff else 0)
    return ByteArrayOutputStream().also { ImageIO.write(img, "png", it) }.toByteArray()
}
