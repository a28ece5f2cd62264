package unnamed

import ai.ebb.app.EbbApplication
import ai.ebb.backend.BackendServer
import android.graphics.ImageDecoder
import android.os.Looper
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The backend replacement on loopback for one test, with the base-URL setting pointed at it. */
class TestBackend : ExternalResource() {
    lateinit var server: BackendServer
    val app get() = RuntimeEnvironment.getApplication() as EbbApplication

    override fun before() {
        // The native decoder fills its JNI class table on its first file decode, aborting if two loader threads race there: one here first.
        ImageDecoder.decodeBitmap(ImageDecoder.createSource(File.createTempFile("image", ".png").apply { writeBytes(PhotoLibraryTest.png(1, 1)); deleteOnExit() }))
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
