package ai.ebb.app

import android.os.Looper
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeHost
import unnamed.TestBackend

/**
 * The start command (README): starts the backend replacement on loopback, points the base-URL
 * setting at it, launches MainActivity under Robolectric and prints what the screen shows. With
 * -Debb.email=<address> the user first signs in with an e-mail code, so the session is stored.
 */
@RunWith(RobolectricTestRunner::class)
class RunApp {
    @get:Rule val backend = TestBackend()

    @Test
    fun run() {
        System.getProperty("ebb.email")?.let { backend.signIn(it) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        println("---- screen ----")
        print(ComposeHost.of(activity)!!.dump())
        println("----------------")
    }
}
