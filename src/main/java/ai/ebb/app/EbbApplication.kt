package ai.ebb.app

import android.app.Application
import android.content.Context
import coil3.SingletonImageLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import unnamed.AuthRepository
import unnamed.MutableScope
import unnamed.ThumbnailFetcherFactory

class EbbApplication : Application(), SingletonImageLoader.Factory {
    /** Lives as long as the process: the session, the library and the selection run in it. */
    val appScope: MutableScope = MutableScope.of(SupervisorJob() + Dispatchers.Main)

    lateinit var session: AuthRepository
        private set

    override fun onCreate() {
        super.onCreate()
        session = AuthRepository(this, appScope)
    }

    override fun newImageLoader(context: Context) = ThumbnailFetcherFactory.newImageLoader(context)
}
