// Stands in for Coil 3's SingletonImageLoader (coil3): the application's one ImageLoader, made by its Factory.
package coil3

import android.content.Context

object SingletonImageLoader {
    fun interface Factory {
        fun newImageLoader(context: Context): ImageLoader
    }

    private var owner: Context? = null
    private var loader: ImageLoader? = null

    @Synchronized
    fun get(context: Context): ImageLoader {
        val app = context.applicationContext
        loader?.takeIf { owner === app }?.let { return it }
        val created = (app as? Factory)?.newImageLoader(app) ?: ImageLoader.Builder(app).build()
        owner = app
        loader = created
        return created
    }
}
