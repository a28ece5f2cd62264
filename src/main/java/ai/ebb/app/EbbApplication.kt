package ai.ebb.app

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.snapshotFlow
import coil3.SingletonImageLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import unnamed.AuthRepository
import unnamed.AuthState
import unnamed.LocaleManager
import unnamed.MutableScope
import unnamed.PhotoLibraryManager
import unnamed.PhotoSelection
import unnamed.SettingsRepository
import unnamed.ThumbnailFetcherFactory

class EbbApplication : Application(), SingletonImageLoader.Factory {
    /** Lives as long as the process: the session, the library and the selection run in it. */
    val appScope: MutableScope = MutableScope.of(SupervisorJob() + Dispatchers.Main)
    /** The session's own work, its events stream among it: ends when the user signs out. */
    private val sessionScope = MutableScope.of(appScope.coroutineContext + SupervisorJob(appScope.coroutineContext[Job]))

    lateinit var session: AuthRepository
        private set
    lateinit var settings: SettingsRepository
        private set
    lateinit var photoLibrary: PhotoLibraryManager
        private set
    lateinit var selection: PhotoSelection
        private set

    override fun onCreate() {
        super.onCreate()
        // Requests carry the language, and the strings are looked up in it, from the first call on.
        LocaleManager.updateLocale(this)
        session = AuthRepository(this, sessionScope)
        settings = SettingsRepository(this)
        photoLibrary = PhotoLibraryManager(this, appScope)
        selection = PhotoSelection(this, appScope)
        // The settings follow the signed-in account.
        appScope.launch { snapshotFlow { session.account?.id }.collect { settings.loadForUser(it) } }
        // A balance held over the account's (set when a review starts) follows the account after
        // every event and profile refresh, as submitCode and claimAdReward keep it in step; a reward
        // added to a balance that an event has already brought up to the account's is taken back.
        appScope.launch {
            snapshotFlow { session.account?.balance to session.balanceState.value }.collect { (balance, held) ->
                if (balance != null && held != null && held != balance) session.setBalance(balance)
            }
        }
        appScope.launch {
            var previous: AuthState? = null
            snapshotFlow { session.authState }.collect { state ->
                when {
                    // The login screen needs the Google client id and the e-mail flag. The ended
                    // session's stream stops now: listenEvents checks the token only between
                    // connections.
                    state == AuthState.SignedOut -> {
                        sessionScope.coroutineContext.cancelChildren()
                        session.fetchAndroidInfo()
                    }
                    // The events stream started at launch ended while signed out: a new sign-in
                    // starts it again.
                    state == AuthState.SignedIn && previous == AuthState.SignedOut -> sessionScope.launch { session.listenEvents() }
                }
                previous = state
            }
        }
    }

    /** A language chosen in the system settings meanwhile takes effect at once. */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        LocaleManager.updateLocale(this)
    }

    override fun newImageLoader(context: Context) = ThumbnailFetcherFactory.newImageLoader(context)
}
