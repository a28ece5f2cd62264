package ai.ebb.app

import android.app.Activity
import android.content.Intent
import android.content.IntentSender
import androidx.activity.result.ActivityResultLauncher
import kotlinx.coroutines.CompletableDeferred

class MainActivity : Activity() {
    /** Waiter for the permission result; completed when the answer arrives. */
    var scope: CompletableDeferred<Unit>? = null

    private var confirmation: CompletableDeferred<Boolean>? = null

    val senderLauncher = object : ActivityResultLauncher<Array<String>>() {
        override fun launch(input: Array<String>) = requestPermissions(input, PERMISSIONS)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode == PERMISSIONS) scope?.complete(Unit)
    }

    /** Shows the system confirmation of [sender] and returns whether the user accepted it. */
    suspend fun confirm(sender: IntentSender): Boolean {
        confirmation?.cancel()
        val result = CompletableDeferred<Boolean>()
        confirmation = result
        startIntentSenderForResult(sender, CONFIRM, null, 0, 0, 0)
        return result.await()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == CONFIRM) confirmation?.complete(resultCode == RESULT_OK)
    }

    companion object {
        const val ZERO = 0
        private const val PERMISSIONS = 1
        private const val CONFIRM = 2
    }
}
