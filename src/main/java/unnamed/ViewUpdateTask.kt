/*
 * Holds six untyped arguments and runs one of five suspending jobs chosen by the variant byte. The
 * jobs relay channel items into launched tasks, refresh the gallery loading state after 450 ms,
 * trash photos with confirmation, call a web bridge method and send its reply, or load an image
 * into a bitmap painter. Each job casts arguments by slot position, so every slot must hold the
 * type its variant expects.
 */
package unnamed

import ai.ebb.app.MainActivity
import android.graphics.BitmapShader
import android.graphics.Shader
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

internal class ViewUpdateTask(
    private val variant: Byte,
    private var firstArg: Any?,
    private var secondArg: Any?,
    private val thirdArg: Any?,
    private val fourthArg: Any?,
    private val fifthArg: Any?,
    private val sixthArg: Any?,
) {
    suspend fun invokeSuspend(scope: MutableScope) {
        when (variant.toInt()) {
            0 -> collectItems(scope)
            1 -> {
                delay(450)
                // Note the argument order: sixthArg is passed before fifthArg.
                PhotoGalleryUi.updateLoadingState(
                    firstArg as SettingsRepository,
                    secondArg as AuthRepository,
                    thirdArg as PhotoSelection,
                    fourthArg as PhotoLibraryManager,
                    sixthArg as SweepController,
                    fifthArg as MutableState<Any?>,
                )
            }
            2 -> trashWithConfirm()
            3 -> callWebView()
            else -> loadBitmap()
        }
    }

    private suspend fun collectItems(scope: MutableScope) {
        val channel = thirdArg as ItemChannel
        val iterator = channel.iterator()
        while (iterator.hasNext()) {
            val received = iterator.next()
            // Prefer an item that is already queued over the one just received.
            val latest = channel.pollLatest()
            // A ReceiveFailure or null from pollLatest keeps the received item; otherwise the
            // polled item wins. So with A received and B queued, B is launched.
            val key = if (latest is ReceiveFailure) received else (latest ?: received)
            ScopeLauncher.launch(scope, null, ItemTask(key, fourthArg as ItemContext, fifthArg as MutableState<Any?>, sixthArg as MutableState<Any?>, null, 1), 3)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun trashWithConfirm() {
        val busyState = sixthArg as MutableState<Any?>
        val activity = thirdArg as MainActivity
        try {
            val ok = (firstArg as PhotoLibraryManager).trashPhotos(
                secondArg as Collection<String>,
                activity::confirm,
            )
            // The callback is told of success only when trashPhotos returns true; a false result
            // neither calls it nor sets an error text.
            if (ok) (fourthArg as (TrashOutcome) -> Unit)(TrashOutcome.Success)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still cancels rather than being shown as
            // an error message.
            throw e
        } catch (e: Exception) {
            (fifthArg as MutableState<Any?>).value = e.message ?: e.toString()
        } finally {
            // Runs after success, failure and cancellation alike, so busyState is always reset.
            PhotoGalleryUi.resetFalse(busyState)
        }
    }

    private suspend fun callWebView() {
        // Failures are handed back as an error text instead of being thrown.
        val reply = try {
            val result = (firstArg as WebBridge).callMethod(
                secondArg as WebView,
                thirdArg as String,
                fourthArg as JsonObject,
            )
            Pair(result, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: BridgeError) {
            // BridgeError is caught before the general Exception so that its own reason text is
            // kept.
            Pair(null, e.reason)
        } catch (e: Exception) {
            Pair(null, ErrorText.describe(e))
        }
        val d = fifthArg as BridgeRequest
        val v = sixthArg as JsonElement
        BridgeReplies.send(d, v, reply.first, reply.second)
    }

    private suspend fun loadBitmap() {
        val source = firstArg as ImageLoader
        val painter = fourthArg as BitmapPainterState
        val request = thirdArg as ImageRequest
        val result = source.loader.execute(request)
        // The result is applied only if the painter still holds the URL this load was started for,
        // so a load that finishes for an older URL is dropped.
        if (painter.url == fifthArg as String? && result is SuccessResult) {
            // A failed conversion becomes null and is ignored rather than thrown.
            val bitmap = runCatching { Images.toBitmap(result.image) }.getOrNull()
            if (bitmap != null && bitmap != painter.bitmap) {
                // prepareToDraw builds the bitmap's drawing caches before it is first drawn.
                bitmap.prepareToDraw()
                painter.bitmap = bitmap
                painter.shader = BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
                painter.paint.setShader(painter.shader)
                painter.ready = true
                (sixthArg as Invalidator).invalidate()
            }
        }
    }
}
