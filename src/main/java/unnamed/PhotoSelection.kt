package unnamed

import ai.ebb.app.EbbApplication
import android.graphics.Bitmap
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import coil3.SingletonImageLoader
import coil3.request.ErrorResult
import coil3.request.SuccessResult
import coil3.toBitmap
import java.io.ByteArrayOutputStream
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.max
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The AI review of the library: sends each photo's thumbnail for a verdict, keeps the verdict p per
 * photo id and decides, with the user's overrides, which photos are marked for deletion.
 */
class PhotoSelection(private val app: EbbApplication, @JvmField val scope: MutableScope) {
    /** Bumped by each launched load; only the newest may touch the shared run state. */
    @JvmField var generation = 0
    @JvmField var loadJob: Job? = null
    @JvmField var activeJob: Job? = null
    @JvmField var authSource: AuthRepository? = null
    @JvmField var paused = false
    @JvmField var stopping = false
    @JvmField var retries = 0
    @JvmField var finished = false
    @JvmField var busy = false
    var flagged = false
    var aborted = false
    var limitReached = false
    private var cancelled = false
    private var job: Job? = null
    var tail: Deferred<Unit>? = null

    /** A message that stops the run (a failed request); null while the run may go on. */
    val query = mutableStateOf<String?>(null)
    /** Index the run has reached. */
    val state = AtomicInteger(0)
    /** True when photos after the run are still without a verdict. */
    val changed = mutableStateOf(false)
    /** Set when a run stops for want of photos; the gallery then opens the sheet for more photos (SelectionEffect kind 3). */
    @JvmField val loadingState = mutableStateOf(false)
    /** Number of verdicts, null before a run has published any. */
    @JvmField val progressState = mutableStateOf<Int?>(null)
    @JvmField val errorState = mutableStateOf<String?>(null)
    private val running = mutableStateOf(false)

    /** Verdict p per photo id. */
    @JvmField val speeds = HashMap<String, Double>()
    /** The user's choice per photo id: true marks it for deletion, false keeps it. */
    @JvmField val savedOverrides = HashMap<String, Boolean>()
    /** Read by whatever shows the verdicts, so it is worked out again when they change. */
    @JvmField val changes = Revision()
    /** Photos the server refused to judge; they are not sent again. */
    private val rejected = HashSet<String>()
    private var inFlight: Set<Int> = emptySet()
    private val results = LinkedHashMap<String, Double>()
    private val waiting = ArrayList<String>()

    /** Seconds one verdict takes, averaged over the requests answered; 1.1 before any. */
    class ScanClock {
        private var total = 0.0
        private var count = 0

        fun record(seconds: Double) {
            total += seconds
            count++
        }

        fun seconds(): Double = if (count == 0) 1.1 else total / count
    }

    @JvmField val scanClock = ScanClock()

    class Revision {
        private val value = mutableIntStateOf(0)

        fun read(): Int = value.intValue

        fun bump() {
            value.intValue++
        }
    }

    fun isRefreshing(): Boolean = running.value

    fun isStopped(): Boolean = cancelled || paused || stopping

    /** Stops sending photos; the requests in flight still finish. */
    fun pause() {
        stopping = true
    }

    /** True while a paused run waits for its requests in flight. */
    fun isPending(): Boolean = stopping && isRefreshing()

    fun setRunning(value: Boolean) {
        running.value = value
    }

    fun setLoading(value: Boolean) = setRunning(value)

    fun setCancelled(value: Boolean) {
        cancelled = value
    }

    fun setJob(value: Job?) {
        job = value
    }

    fun setBusy(value: Boolean) {
        busy = value
    }

    fun isRecognized(id: String): Boolean = id in speeds || id in savedOverrides || id in rejected

    fun has(id: String): Boolean = id in speeds || id in results || id in rejected

    /** Indices whose request is in flight. */
    fun selection(): Set<Int> = inFlight

    fun select(indices: Set<Int>) {
        inFlight = indices
    }

    /** Ids waiting to be sent again after the server asked to slow down. */
    fun pendingItems(): List<String> = waiting

    /** Verdicts that arrived but are not published yet, by photo id. */
    fun requests(): Map<String, Double> = results

    fun count(): Int = speeds.size

    fun showError(message: String) {
        errorState.value = message
    }

    /**
     * Publishes the verdicts of photos up to [upTo] that come before every request still in flight,
     * so they appear in library order; [Int.MAX_VALUE] publishes all.
     */
    fun update(upTo: Int, keyIndexes: HashMap<String, Int>, lastLoaded: Int?) {
        val first = if (upTo == Int.MAX_VALUE) Int.MAX_VALUE else inFlight.minOrNull() ?: Int.MAX_VALUE
        val ready = results.keys.filter { (keyIndexes[it] ?: Int.MAX_VALUE).let { i -> i <= upTo && i < first } || upTo == Int.MAX_VALUE }
        for (key in ready) speeds[key] = results.remove(key)!!
        if (count() != lastLoaded) {
            progressState.value = count()
            changes.bump()
        }
    }

    /** Sends the thumbnail of [photo] for a verdict and keeps it for publishing. */
    suspend fun processItem(photo: PhotoId, index: Int, library: PhotoLibraryManager, settings: SettingsRepository, auth: AuthRepository, gen: Int) {
        val key = photo.id.toString()
        try {
            // A photo that left the library meanwhile is not sent.
            if (key !in library.photoIds) return
            val bytes = thumbnailBytes(photo)
            while (true) {
                try {
                    val start = System.nanoTime()
                    val p = auth.requestPayout(bytes, settings.buildPreferenceSummary())
                    scanClock.record((System.nanoTime() - start) / 1e9)
                    if (gen == generation) results[key] = p
                    return
                } catch (e: RateLimitedError) {
                    retries++
                    waiting.add(key)
                    try {
                        delay((e.retryAfter * 1000).toLong())
                    } finally {
                        waiting.remove(key)
                    }
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: InsufficientCreditsException) {
            limitReached = true
            aborted = true
        } catch (e: RejectedError) {
            rejected.add(key)
        } catch (e: Exception) {
            if (gen == generation) query.value = ErrorText.describe(e).also { showError(it) }
        } finally {
            inFlight = inFlight - index
        }
    }

    private suspend fun thumbnailBytes(photo: PhotoId): ByteArray {
        val result = SingletonImageLoader.get(app).execute(ThumbnailFetcherFactory.request(photo))
        if (result is ErrorResult) throw result.throwable
        var bitmap = (result as SuccessResult).image.toBitmap()
        val side = max(bitmap.width, bitmap.height)
        val limit = ThumbnailFetcherFactory.SIZE
        if (side > limit) {
            bitmap = Bitmap.createScaledBitmap(bitmap, max(1, bitmap.width * limit / side), max(1, bitmap.height * limit / side), true)
        }
        return withContext(Dispatchers.Default) {
            ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 85, it) }.toByteArray()
        }
    }

    /** Forgets every verdict and choice, so each photo is checked again. */
    fun clearResults() {
        speeds.clear()
        savedOverrides.clear()
        rejected.clear()
        results.clear()
        changes.bump()
    }

    /** Marked for deletion: by the user's choice, or else by a verdict at or above [threshold]. */
    fun isSaved(threshold: Double, id: String): Boolean {
        changes.read()
        return savedOverrides[id] ?: ((speeds[id] ?: return false) >= threshold)
    }

    fun toggle(threshold: Double, id: String) {
        savedOverrides[id] = !isSaved(threshold, id)
        changes.bump()
    }

    /** The marked photos as indices into the library's ids, and how many photos have a verdict. */
    fun resolveSelection(library: PhotoLibraryManager, threshold: Double): SelectionResult {
        val ids = ArrayList<Int>()
        var count = 0
        library.photoIds.forEachIndexed { i, id ->
            if (id in speeds) count++
            if (isSaved(threshold, id)) ids.add(i)
        }
        return SelectionResult(ids, count)
    }
}
