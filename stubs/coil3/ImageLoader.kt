// Stands in for Coil 3's ImageLoader (coil3): runs requests through the registered fetchers and a memory cache.
package coil3

import android.content.Context
import coil3.fetch.Fetcher
import coil3.fetch.ImageFetchResult
import coil3.memory.MemoryCache
import coil3.request.Disposable
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.ImageResult
import coil3.request.Options
import coil3.request.SuccessResult
import kotlin.reflect.KClass
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import unnamed.ExecuteResult

class ImageLoader private constructor(
    private val context: Context,
    private val factories: List<Pair<KClass<*>, Fetcher.Factory<*>>>,
    val memoryCache: MemoryCache?,
) : unnamed.LoaderHandle {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    @Suppress("UNCHECKED_CAST")
    suspend fun execute(request: ImageRequest): ImageResult {
        // Only a request with its own memoryCacheKey reads or fills the memory cache here, whereas
        // Coil derives a key from the request data when none is set.
        val key = request.memoryCacheKey?.let { MemoryCache.Key(it) }
        key?.let { memoryCache?.get(it) }?.let { return SuccessResult(it.image, request, coil3.decode.DataSource.MEMORY_CACHE) }
        return try {
            val options = Options(context, request.size)
            val fetcher = factories.firstNotNullOfOrNull { (type, factory) ->
                if (type.isInstance(request.data)) (factory as Fetcher.Factory<Any>).create(request.data, options, this) else null
            } ?: throw IllegalStateException("Unable to fetch data. No fetcher supports: ${request.data}")
            // As Coil's engine does, the fetch ends in the first commit's ExecuteResult.
            val result = (fetcher.fetch() as ImageFetchResult).let { ExecuteResult(it.image, it.isSampled, it.dataSource, null) }
            key?.let { memoryCache?.set(it, MemoryCache.Value(result.image)) }
            SuccessResult(result.image, request, result.dataSource)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(e, request)
        }
    }

    /** The load behind enqueue (type 0) and execute (type 1); both run the request the same way here. */
    suspend fun load(request: ImageRequest, @Suppress("UNUSED_PARAMETER") type: Int): ImageResult = execute(request)

    fun enqueue(request: ImageRequest): Disposable = Disposable(scope.async { execute(request) })

    class Builder(private val context: Context) {
        private val registry = ComponentRegistry.Builder()
        // Stays null unless memoryCache is called, so no memory cache is used here, unlike Coil's
        // builder, which makes a default one.
        private var memoryCache: MemoryCache? = null

        fun components(block: ComponentRegistry.Builder.() -> Unit) = apply { registry.block() }

        fun memoryCache(cache: MemoryCache) = apply { memoryCache = cache }

        fun build() = ImageLoader(context.applicationContext, registry.factories.toList(), memoryCache)
    }
}
