package ai.ebb.app

import android.app.Application
import android.content.Context
import coil3.SingletonImageLoader
import unnamed.ThumbnailFetcherFactory

class EbbApplication : Application(), SingletonImageLoader.Factory {
    override fun newImageLoader(context: Context) = ThumbnailFetcherFactory.newImageLoader(context)
}
