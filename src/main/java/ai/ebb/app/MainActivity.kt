package ai.ebb.app

import android.content.Intent
import android.content.IntentSender
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.BaseActivity
import unnamed.ComposeHost
import unnamed.e2
import kotlin.coroutines.resume

class MainActivity : BaseActivity() {
    /** Waits for the answer to the photo permission request; PhotoLibraryManager replaces it. */
    var scope: CompletableDeferred<Unit>? = null

    /** Asks for several permissions at once; the answer completes [scope]. */
    val senderLauncher: ActivityResultLauncher<Array<String>> = object : ActivityResultLauncher<Array<String>>() {
        override fun launch(input: Array<String>) = requestPermissions(input, REQUEST_PERMISSIONS)
    }

    private var pendingConfirm: ((Boolean) -> Unit)? = null

    /** Shows the system's confirmation (the trash request) and answers whether the user agreed. */
    suspend fun confirm(sender: IntentSender): Boolean = suspendCancellableCoroutine { cont ->
        pendingConfirm = { cont.resume(it) }
        startIntentSenderForResult(sender, REQUEST_CONFIRM, null, 0, 0, 0)
    }

    private var pendingChoice: ((e2) -> Unit)? = null

    /** Shows a file chooser (a web page's upload) and hands its result on. */
    fun chooseFile(intent: Intent, onResult: (e2) -> Unit) {
        pendingChoice = onResult
        startActivityForResult(intent, REQUEST_CHOOSE)
    }

    private val app get() = application as EbbApplication

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComposeHost.setContent(this) { composer, _ -> appRoot(this, composer) }
    }

    override fun onStart() {
        super.onStart()
        // Leaves Restoring once the profile arrives, and keeps a signed-in account fresh.
        app.appScope.launch { app.session.refreshProfile() }
    }

    override fun onResume() {
        super.onResume()
        // The permission may have been changed in the system settings meanwhile.
        app.photoLibrary.refreshPermission()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_PERMISSIONS) scope?.complete(Unit)
    }

    @Deprecated("Activity results come back here on the platform's Activity")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CONFIRM) {
            val done = pendingConfirm
            pendingConfirm = null
            done?.invoke(resultCode == RESULT_OK)
        } else if (requestCode == REQUEST_CHOOSE) {
            pendingChoice?.invoke(e2(data, resultCode))
            pendingChoice = null
        }
    }

    companion object {
        @JvmField
        val ZERO = 0
        private const val REQUEST_PERMISSIONS = 1
        private const val REQUEST_CONFIRM = 2
        private const val REQUEST_CHOOSE = 3
    }
}
