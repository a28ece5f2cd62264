package ai.ebb.app

import ai.ebb.backend.BackendServer
import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeHost

/**
 * The start command (README): starts the backend replacement on loopback, points the base-URL
 * setting at it, launches MainActivity under Robolectric and prints what the screen shows. With
 * -Debb.email=<address> the user first signs in with an e-mail code, so the session is stored.
 */
@RunWith(RobolectricTestRunner::class)
class RunApp {
    @Test
    fun run() {
        val server = BackendServer.start()
        System.setProperty("ebb.baseUrl", server.url)
        try {
            val app = RuntimeEnvironment.getApplication() as EbbApplication
            System.getProperty("ebb.email")?.let { email ->
                runBlocking {
                    app.session.sendEmailCode(email)
                    val code = server.log.last { it.startsWith("e-mail code for $email") }.substringAfter(": ").take(6)
                    app.session.verifyEmail(email, code)
                }
            }
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            repeat(20) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(50)
            }
            println("---- screen ----")
            print(ComposeHost.of(activity)!!.dump())
            println("----------------")
        } finally {
            server.stop()
        }
    }
}
