/*
 * Keeps one ScanProgress card per item key in a cover-flow stack. Each card has a primary spring
 * that is shown (1) when its index is at or before the selection and hidden (0) otherwise, and a
 * secondary spring that holds its depth, the count of shown cards above it. Drags move
 * scrollPosition through fling and settle in release, or scrollTo staggers a jump. Each
 * requestRedraw wakes runLoop, whose frame callback lets layoutCards create cards near the
 * selection and attach pooled ThumbnailCards with shadows. While pending is set, item updates are
 * held until applyPending replays the latest one.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.view.View
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.graphics.asImageBitmap
import coil3.memory.MemoryCache
import coil3.toBitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.sin

/** Manages the cover flow card array, spring animations, dragging, release settling,
 *  thumbnail loading, and card lifecycle. */
class CoverFlow(
    private val indicator: CoverFlowIndicator,
    private val scope: CoroutineScope,
    context: Context
) {
    // --- Public state ---
    val resolver: ContentResolver = context.contentResolver
    /**
     * Supplies the thumbnail pool, image loader, preload map and the twelve shared shadow slots
     * that layoutCards and syncThumbs read and write.
     */
    val cache = ThumbnailCache(context, scope)
    /**
     * Compose state that advanceFrame raises by one per call.
     */
    val counter = mutableLongStateOf(0L)

    // Callbacks
    var onVisibilityChanged: (String) -> Unit = {}
    /**
     * Throws with the given message if invoked before a provider is assigned.
     */
    var modelUriProvider: () -> String = { error("modelUri not set") }

    // --- Item model ---
    var keys: List<String> = emptyList()
        /**
         * Replaced only by setItems and removeItem, which both rebuild indexByKey afterwards.
         */
        private set
    /**
     * Indexed in parallel with keys; removeItem, syncThumbs and rebuildIndex each check the index
     * against this list's own size.
     */
    private var photoIds: List<PhotoId> = emptyList()
    /**
     * Maps each key to its first index; a duplicate key later in the list is not stored.
     */
    private val indexByKey = HashMap<String, Int>()
    var savedKeys: List<String>? = null
    var savedPhotoIds: List<PhotoId>? = null

    // --- Per-item aspect ratios ---
    private var offsets = FloatArray(0)
    /**
     * Measured aspect ratios by photo id, merged in when a loadAspectRatios call returns.
     */
    private val sizes = HashMap<Long, Float>()
    /**
     * Ids whose ratio load has started, so a second setItems before the result arrives does not
     * request them again.
     */
    private val requested = HashSet<Long>()

    // --- Pending state ---
    var pending = false
    var pendingIndex: Int? = null
    /**
     * Only the latest held update survives; each blocked setItems call overwrites it.
     */
    private var pendingUpdate: Pair<List<String>, List<PhotoId>>? = null

    // --- Layout geometry ---
    var width = 0
    var height = 0
    var scale = 1f
    /**
     * thumbWidth and thumbHeight are written by each updateSize call and must be read before the
     * next call overwrites them.
     */
    var thumbWidth = 0f
    var thumbHeight = 0f

    // --- Card tracking ---
    private val cardsByKey = HashMap<String, ScanProgress>()
    val cards = ArrayList<ScanProgress>()
    /**
     * Rebuilt on each layoutCards pass from all of cards, sorted by descending index.
     */
    val visibleCards = ArrayList<ScanProgress>()
    /**
     * Scratch list for scrollTo, emptied after each use.
     */
    private val sortedCards = ArrayList<ScanProgress>()
    /**
     * Thumbnails detached from removed cards: setItems queues them with phase 1 and a 0.2 s
     * duration, and removeItem queues the one that becomes flyingCard.
     */
    val recycled = ArrayList<ThumbnailCard>()
    /**
     * Keys listed here keep their cards alive and visible in layoutCards even outside the draw
     * range; applyPending clears it.
     */
    val pinnedKeys = HashSet<String>()

    // --- Drag / selection state ---
    var selectedIndex = 0
    /**
     * Read only when setItems moves from an empty list to a non-empty one.
     */
    var initialIndex: Int? = null
    /**
     * Fractional index during a drag, clamped by fling to the range from 0 to the last index.
     */
    var scrollPosition = 0.0
    /**
     * Rubber-band offset in pixels, added only to the selected card's x; fling pins it and release
     * sends its target back to 0.
     */
    val spring = DampedSpring(0.0, 0.4, 0.9, 0.1)
    var targetPosition = 0.0
    var dragging = false
    /**
     * fling and release measure the drag from this index.
     */
    var roundedIndex = 0
    /** Index the frame callback steps toward, one card at a time. */
    @JvmField var targetIndex: Int? = null
    @JvmField var lastStepTime = 0.0
    /** While revealing, each card's shown spring follows revealProgress less its revealOffset. */
    @JvmField var revealing = false
    @JvmField var revealProgress = 0.0

    // --- Removed card on screen ---
    var flyingCard: ThumbnailCard? = null
    private var flyingJob: Job? = null

    // --- Render loop signaling ---
    private val channel = Channel<Unit>(Channel.CONFLATED)
    /**
     * Passed to cache.load, so a finished thumbnail load can wake the render loop.
     */
    private val frameCallback: () -> Unit = { requestRedraw() }
    var running = false
    /**
     * stopped blocks requestRedraw and ends waitFrames early; running keeps runLoop stepping
     * frames.
     */
    var stopped = false
    var lastFrameTime = 0L

    // --- Indicator sync ---
    private var lastSelected = -1
    private var lastSize = -1

    // --- View used for haptic feedback ---
    var view: View? = null

    /**
     * OFFSETS preloads items 3 to 6 ahead and 4 to 5 behind, just beyond the card window
     * layoutCards builds when not dragging (selection −3 to +2).
     */
    companion object {
        // Offsets from the selection whose thumbnails are preloaded
        private val OFFSETS = intArrayOf(3, 4, 5, 6, -4, -5)
    }

    /** Set the item model. While a pending render blocks this call, the update is kept for later. */
    fun setItems(newKeys: List<String>, newPhotoIds: List<PhotoId>) {
        // Only the newest update is kept; applyPending replays it once pending clears.
        if (pending) {
            pendingUpdate = Pair(newKeys, newPhotoIds)
            return
        }
        // Same keys: only the photo ids change, and selection, cards and springs stay untouched.
        if (newKeys == keys) {
            photoIds = newPhotoIds
            return
        }

        val oldKeys = keys
        val oldIndex = selectedIndex
        keys = newKeys
        photoIds = newPhotoIds
        rebuildIndex()

        val wasEmpty = oldKeys.isEmpty()
        // Coming from empty, initialIndex is clamped into range, e.g. 7 with five items gives 4.
        // Otherwise selection starts at 0 until the remap below finds a match.
        selectedIndex = if (wasEmpty) min(initialIndex ?: 0, max(0, newKeys.size - 1)) else 0

        // Remap selection to the same photo if it still exists
        if (oldIndex >= 0 && oldIndex < oldKeys.size) {
            var i = oldIndex
            while (i > -1) {
                val newIndex = indexByKey[oldKeys[i]]
                if (newIndex != null) {
                    selectedIndex = newIndex
                    break
                }
                i--
            }
        }

        // Remove orphaned cards
        for (i in cards.size - 1 downTo 0) {
            val card = cards[i]
            val key = card.label
            if (!indexByKey.containsKey(key)) {
                cardsByKey.remove(key)
                cards.remove(card)
                visibleCards.remove(card)
                val cb = card.callback
                card.callback = null
                if (cb != null) {
                    cb.phase = 1
                    cb.elapsed = 0L
                    cb.duration = 0.2
                    cb.fromAlpha = cb.alpha
                    cb.offsetX = 0f
                    recycled.add(cb)
                    requestRedraw()
                }
            }
        }

        // The selection may have moved, so springs are re-pointed and the preloads and indicator
        // refreshed.
        updateLoadingState()
        updateCardTargets()

        // Request aspect ratios for IDs we haven't measured yet
        val newIds = ArrayList<Long>()
        for (i in photoIds.indices) {
            val id = photoIds[i].id
            // requested.add returns false for an id already asked for, so each id is loaded at
            // most once.
            if (id !in sizes && requested.add(id)) {
                newIds.add(id)
            }
        }
        if (newIds.isNotEmpty()) {
            scope.launch {
                // When the load returns, the ratios are merged and offsets is rebuilt against
                // whatever keys are current then, so updateSize switches from the fallback ratio
                // to the measured one.
                sizes.putAll(loadAspectRatios(resolver, newIds))
                rebuildIndex()
                requestRedraw()
            }
        }

        requestRedraw()
    }

    /** Move the scroll position by a drag of [velocity] pixels, rubber-banding past the ends. */
    fun fling(velocity: Float) {
        // Ignored unless a drag is in progress, nothing is pending and there are items.
        if (!dragging || pending || keys.isEmpty()) return
        val anchor = roundedIndex
        // Measures the card the drag heads toward (the next one for negative values), since
        // computeOffset uses thumbWidth.
        updateSize(if (velocity < 0f) min(anchor + 1, keys.size - 1) else anchor)

        // One index step in pixels: max(1, 40·scale + thumbWidth/2 + width − (usableWidth/2 +
        // 24·scale)). With width 1000, scale 1 and thumbWidth 400 this gives 40 + 200 + 500 = 740,
        // so a drag of −370 from anchor 2 yields raw 2.5.
        val trackWidth = computeOffset(thumbWidth).toDouble()
        val raw = anchor - velocity / trackWidth
        val last = (keys.size - 1).toDouble()
        val clamped: Double
        val overflow: Double
        // Past either end the index is clamped and the excess is turned back into pixels with its
        // sign flipped. With raw 0.2 beyond the last index and a track of 740, the overflow is
        // −148.
        if (raw > last) {
            overflow = -(raw - last) * trackWidth
            clamped = last
        } else if (raw < 0.0) {
            overflow = -raw * trackWidth
            clamped = 0.0
        } else {
            clamped = raw
            overflow = 0.0
        }

        // Saturate the overflow towards a limit of 160 scaled pixels
        val maxDisplacement = scale * 160.0
        // Saturating curve M·(1 − 1/(0.55·|o|/M + 1)) with M = 160·scale: slope 0.55 near zero,
        // approaching M for large drags. With scale 1 and |o| = 100 it gives about 40.9 px.
        var discountedOverflow = (1.0 - 1.0 / (abs(overflow) * 0.55 / maxDisplacement + 1.0)) * maxDisplacement
        if (overflow < 0.0) {
            discountedOverflow = -discountedOverflow
        }

        // Position and target are set equal with zero velocity, so the offset holds exactly until
        // release retargets it to 0.
        spring.position = discountedOverflow
        spring.target = discountedOverflow
        spring.velocity = 0.0
        scrollPosition = clamped
        requestRedraw()
    }

    /** Release the scroll spring at the end of a drag. */
    fun release(velocity: Float) {
        if (!dragging) return
        dragging = false
        // Retargeting to 0 lets the rubber-band offset spring back even when the release does
        // nothing else.
        spring.target = 0.0
        if (pending || keys.isEmpty()) {
            requestRedraw()
            return
        }

        val floored = roundedIndex
        updateSize(selectedIndex)

        // Remaining travel in items per unit of track width
        val continuous = (-velocity.toDouble()) / computeOffset(thumbWidth)
        val delta = scrollPosition - floored

        // Simple heuristic to choose next index
        val targetCard = when {
            delta > 0.3 || (delta > 0.02 && continuous > 1.0) -> max(1, delta.roundToInt()) + floored
            delta < -0.3 || (delta < -0.02 && continuous < -1.0) -> floored - max(1, (-delta).roundToInt())
            else -> floored
        }
        selectedIndex = min(keys.size - 1, max(0, targetCard))
        updateLoadingState()

        // Feed remaining velocity into springs that are mid-way
        for (card in cards) {
            val spring = card.primarySpring
            val position = spring.position
            if (position > 0.0 && position < 1.0) {
                spring.velocity = continuous
            }
        }

        // Haptic feedback only when the release changed the selection.
        if (selectedIndex != floored) {
            view?.let { ComposeHelpers.performHaptic(it, HapticType.Selection) }
        }
        updateCardTargets()
        requestRedraw()
    }

    /** Remove the item at [index] from the model, keep its card on screen with a save icon
     *  and report the removed key. */
    fun removeItem(index: Int) {
        // Sends any earlier removed card away first, so only one flies at a time.
        cancelFlying()

        // index must be within keys, otherwise this access throws.
        val key = keys[index]
        val card = cardsByKey[key]
        // Detaches the card like an orphan in setItems, but its thumbnail is kept on screen as
        // flyingCard.
        if (card != null) {
            cardsByKey.remove(card.label)
            cards.remove(card)
            visibleCards.remove(card)
            val cb = card.callback
            card.callback = null
            if (cb != null) {
                recycled.add(cb)
                // Icon side: half the smaller card side minus twice the inset, in unscaled units,
                // clamped to 110–200, then scaled. With scale 2, a 600×800 card and an inset of 8,
                // this gives min(292, 392)·0.5 = 146, so 292 px.
                val inset = 2f * cache.inset
                val fitScale = min(200f, max(110f, min((cb.width - inset) / scale, (cb.height - inset) / scale) * 0.5f)).roundToInt()
                val residualWidth = max(1, (fitScale * scale).roundToInt())
                cb.drawable = IconRenderer.render(IconKind.Save, residualWidth, scale).asImageBitmap()
                // Restarts the progress spring from 0 toward 1 with no delay, which drives the
                // icon reveal.
                val progress = cb.progress
                progress.position = 0.0
                progress.velocity = 0.0
                progress.target = 1.0
                progress.delay = 0.0
                flyingCard = cb
                // Polls every 16 ms until the progress spring rests, then sends the card away.
                flyingJob = scope.launch {
                    while (!cb.progress.isAtRest()) delay(16)
                    cancelFlying()
                }
            }
        }

        // Remove from both model arrays
        keys = ArrayList(keys).also { it.removeAt(index) }
        if (index < photoIds.size) {
            photoIds = ArrayList(photoIds).also { it.removeAt(index) }
        }
        rebuildIndex()
        // Selection moves to the previous item, e.g. removing index 3 selects 2; removing index 0
        // or emptying the list gives 0.
        selectedIndex = max(0, min(index - 1, keys.size - 1))

        updateLoadingState()
        view?.let { ComposeHelpers.performHaptic(it, HapticType.Light) }
        onVisibilityChanged(key)
        updateCardTargets()
        requestRedraw()
    }

    /** Apply a pending item update. */
    fun applyPending() {
        // pending is cleared before the replay; otherwise setItems would store the update again.
        if (!pending) return
        pending = false
        pendingIndex = null
        pinnedKeys.clear()
        val update = pendingUpdate
        if (update != null) {
            pendingUpdate = null
            setItems(update.first, update.second)
        }
        requestRedraw()
    }

    /** Bump the frame counter. */
    fun advanceFrame() {
        counter.longValue = counter.longValue + 1L
    }

    /** Point each card's primary spring at shown or hidden for the current selection. */
    private fun updateLoadingState() {
        // Same shown/hidden rule as getOrCreateCard. Frequency and damping are reset here, and
        // scrollTo overrides them after this call.
        for (card in cards) {
            val sp = card.primarySpring
            sp.target = if (card.counter <= selectedIndex) 1.0 else 0.0
            sp.frequency = 0.42
            sp.dampingRatio = 0.86
        }
    }

    /** Run the render loop: wait for a redraw request, then step frames while running. */
    suspend fun runLoop() {
        // Nothing runs until the first redraw request arrives.
        channel.receive()
        while (true) {
            if (running && !stopped) {
                // Steps a new ScrollFrameCallback on every frame while running. When idle or
                // stopped, it blocks on the channel until the next requestRedraw; the loop ends
                // only when the coroutine is cancelled.
                withFrameNanos { ScrollFrameCallback(this, 3).invoke(it) }
            } else {
                channel.receive()
            }
        }
    }

    /** Send the removed card off screen. */
    fun cancelFlying() {
        // Does nothing when no card is flying.
        val cb = flyingCard ?: return
        flyingCard = null
        flyingJob?.cancel()
        flyingJob = null

        // Phase 2 animates over 0.36 s from the current pose to one card width left and 30 scaled
        // px down, rotating to −0.25 rad (about −14.3°).
        cb.phase = 2
        cb.elapsed = 0L
        cb.duration = 0.36
        cb.fromX = cb.x
        val y = cb.y
        cb.fromY = y
        cb.fromRotation = cb.rotation
        cb.fromScale = cb.scale
        cb.toOffsetX = -cb.width
        cb.toOffsetY = scale * 30f + y
        cb.toRotation = Math.toDegrees(-0.25).toFloat()
        requestRedraw()
    }

    // region internals

    private fun getOrCreateCard(counterVal: Int, sizeOverride: Double): ScanProgress {
        // An existing card is returned unchanged, so sizeOverride affects only newly created
        // cards.
        val key = keys[counterVal]
        val existing = cardsByKey[key]
        if (existing != null) return existing

        // Initial value for ScanProgress: the override unless NaN. While dragging, it is how far
        // the scroll has passed the card, e.g. scroll 2.3 gives 0.3 for index 3 and 1.3 clamped to
        // 1 for index 2. Otherwise it follows the selection rule.
        val sz = when {
            !sizeOverride.isNaN() -> sizeOverride
            dragging -> (scrollPosition - counterVal + 1.0).coerceIn(0.0, 1.0)
            counterVal <= selectedIndex -> 1.0
            else -> 0.0
        }

        val card = ScanProgress(sz, key)
        card.counter = counterVal

        val primaryTarget = if (counterVal <= selectedIndex) 1.0 else 0.0
        card.primarySpring.target = primaryTarget

        cardsByKey[key] = card
        cards.add(card)
        return card
    }

    /** Create cards around the selection, step their springs and lay out their thumbnails
     *  for a frame of [dt] seconds. */
    fun layoutCards(dt: Double) {
        // Nothing to lay out without items or usable width.
        if (keys.isEmpty() || usableWidth <= 0f) return

        // Window from min(selection, anchor) − 3 to max(selection, anchorUp) + 2, clamped.
        // Selection 5 with 20 items gives 2..7; dragging at 6.4 gives anchor 6, anchorUp 7, so
        // 2..9.
        val anchor = if (dragging) floor(scrollPosition).toInt() else selectedIndex
        val anchorUp = if (dragging) ceil(scrollPosition).toInt() else selectedIndex
        val start = max(0, min(selectedIndex, anchor) - 3)
        val end = min(keys.size - 1, max(selectedIndex, anchorUp) + 2)
        for (i in start..end) getOrCreateCard(i, Double.NaN)

        // Order cards by descending index
        visibleCards.clear()
        for (i in cards.indices) {
            val card = cards[i]
            var pos = visibleCards.size
            while (pos > 0 && visibleCards[pos - 1].counter < card.counter) pos--
            visibleCards.add(pos, card)
        }

        // Each card's depth target is the sum of clamped primary positions of the cards after it
        // in this order. For indices 7, 6, 5 with primaries 0, 1, 1 the targets are 0, 0, 1. A
        // card with running set jumps to its target and the flag clears.
        var cumulative = 0.0
        for (card in visibleCards) {
            val sp = card.secondarySpring
            sp.target = cumulative
            if (card.running) {
                sp.position = cumulative
                card.running = false
            }
            sp.advance(dt)
            cumulative += card.primarySpring.position.coerceIn(0.0, 1.0)
        }

        for (card in visibleCards) {
            val cv = card.counter
            val sp = card.secondarySpring
            val primary = card.primarySpring

            val inDrawRange = start <= cv && cv <= end
            val hasStar = pinnedKeys.contains(card.label)
            // A card is dropped entirely once it is outside the window, unpinned, shown or hidden
            // at rest, and either its depth is at rest or it is buried four or more levels.
            if (!inDrawRange && !hasStar && primary.isAtRest() && (sp.isAtRest() || sp.position >= 4.0)) {
                card.callback?.let { cache.release(it) }
                card.callback = null
                cardsByKey.remove(card.label)
                cards.remove(card)
                continue
            }

            // Drawn when pinned, or unless it is buried four or more deep, or is hidden (primary ≤
            // 0.001) and more than two past the selection.
            val visible = hasStar || !(sp.position >= 4.0 || (!(primary.position > 0.001) && cv > selectedIndex + 2))
            var cb = card.callback
            if (visible && cb == null) {
                val pool = cache.pool
                // Reuses the last pooled thumbnail or makes a new one, resetting alpha, scale and
                // rotation.
                val created = if (pool.isEmpty()) ThumbnailCard() else pool.removeAt(pool.size - 1)
                created.alpha = 1f
                created.scale = 1f
                created.rotation = 0f
                val photoId = photoIds[cv]
                val id = photoId.id
                val key = id.toString()
                // Cancels any load still running from this thumbnail's previous use.
                created.job?.cancel()
                created.key = key

                // Start from the memory-cached thumbnail when there is one
                val image = cache.imageLoader.memoryCache?.get(MemoryCache.Key("thumb:$id"))?.image
                val bitmap = if (image != null) runCatching { image.toBitmap() }.getOrNull() else null
                created.bitmap = bitmap
                val shader = if (bitmap != null) {
                    BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
                } else {
                    null
                }
                created.shader = shader
                created.paint.shader = shader
                created.loaded = true

                val request = cache.request(photoId)
                // The load gets frameCallback so the loaded image triggers a redraw.
                created.job = cache.scope.launch { cache.load(request, created, key, frameCallback) }
                card.callback = created
                cb = created
            } else if (!visible && cb != null && (sp.position >= 4.0 || primary.position <= 0.001)) {
                cache.release(cb)
                card.callback = null
                cb = null
            }

            if (cb != null) {
                updateSize(cv)
                cb.width = thumbWidth
                cb.height = thumbHeight
                val w = cb.width.roundToInt()
                val h = cb.height.roundToInt()
                if (w > 0 && h > 0) {
                    // Packs width into the high 32 bits and height into the low ones, e.g. 300×400
                    // gives (300 shl 32) or 400.
                    val sizeKey = (w.toLong() shl 32) or h.toLong()
                    // The shadow is rebuilt or relooked-up when missing, resized, or when the
                    // cache's shadowGeneration changed.
                    if (cb.shadow == null || cb.shadowSize != sizeKey || cb.shadowGeneration != cache.shadowGeneration) {
                        val shadows = cache.shadowBitmaps
                        val shadowKeys = cache.shadowKeys
                        var shadow: Bitmap? = null
                        // Reuse a shadow of the same size from the 12 cached slots
                        for (slot in 0 until 12) {
                            if (shadowKeys[slot] == sizeKey) {
                                val cached = shadows[slot]
                                if (cached != null) {
                                    shadow = cached
                                    break
                                }
                            }
                        }
                        // Draws at quarter resolution with padding on every side. With w 300 and
                        // padding 40 the bitmap is ceil(380/4) = 95 px wide; blur and corner
                        // radius are quartered too, with a blur of at least 0.5.
                        if (shadow == null) {
                            // Draw the shadow at quarter resolution
                            val padding = cache.shadowPadding
                            val inset = padding / 4f
                            val fw = w.toFloat()
                            val fh = h.toFloat()
                            val created = Bitmap.createBitmap(
                                max(1, ceil((padding * 2f + fw) / 4f).toInt()),
                                max(1, ceil((cache.shadowPadding * 2f + fh) / 4f).toInt()),
                                Bitmap.Config.ALPHA_8
                            )
                            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
                            paint.color = Color.BLACK
                            paint.maskFilter = BlurMaskFilter(max(0.5f, cache.shadowBlur / 4f), BlurMaskFilter.Blur.NORMAL)
                            val radius = cache.cornerRadius / 4f
                            Canvas(created).drawRoundRect(RectF(inset, inset, fw / 4f + inset, fh / 4f + inset), radius, radius, paint)
                            // Slots are replaced round-robin; shadowNext wraps modulo 12, so the
                            // oldest entry is overwritten.
                            val next = cache.shadowNext
                            shadowKeys[next] = sizeKey
                            shadows[next] = created
                            cache.shadowNext = (next + 1) % 12
                            shadow = created
                        }
                        cb.shadow = shadow
                        cb.shadowSize = sizeKey
                        cb.shadowGeneration = cache.shadowGeneration
                    }
                }

                val phaseState = card.springDriver
                val present = primary.position.toFloat()
                val depth = max(0.0, sp.position).toFloat()
                // passed ramps the springDriver offsets in over the first level of depth and holds
                // them at full beyond it.
                val passed = min(1f, depth)

                // A shown card sits at the anchor; a hidden one sits one track width to its right,
                // blending with the primary position.
                val anchorPt = usableWidth / 2f + scale * 24f
                val hidden = 1f - present
                val restPt = computeOffset(thumbWidth) * hidden + anchorPt
                var x = phaseState.dx * scale * passed + restPt
                // Only the selected card carries the rubber-band offset.
                if (cv == selectedIndex) {
                    x += spring.position.toFloat()
                }
                cb.x = x
                // Vertically centred in the height less 40 scaled px, shifted 16 scaled px down,
                // plus the driver offset.
                cb.y = phaseState.dy * scale * passed + ((height - 40f * scale) / 2f + 16f * scale)
                // Rotation in radians (0.1 per unit hidden plus the driver angle), converted to
                // degrees.
                cb.rotation = Math.toDegrees((max(0f, hidden) * 0.1f + phaseState.angle * passed).toDouble()).toFloat()
                // Shrinks 3.5% per level up to three (0.895). Alpha stays 1 up to depth 3, then
                // falls linearly to 0 at 4, e.g. 0.5 at 3.5.
                cb.scale = 1f - min(depth, 3f) * 0.035f
                cb.alpha = if (depth <= 3f) 1f else max(0f, 4f - depth)
            }
        }
    }

    /** Compute the item's scaled size for drawing. */
    fun updateSize(index: Int) {
        val bw = usableWidth
        val bh = height - scale * 40f
        // Zero size when there is no room or the index is out of range.
        if (bw <= 0f || bh <= 0f || index < 0 || index >= keys.size) {
            thumbWidth = 0f; thumbHeight = 0f
            return
        }

        val offsetVal = keys[index]
        var r = if (offsets.size > index) offsets[index] else 0f
        // The negated test also catches NaN; the fallback is the thumbnail bitmap's ratio, else
        // square.
        if (!(r > 0f)) {
            // Fall back to the loaded thumbnail's aspect ratio
            val thumb = cardsByKey[offsetVal]?.callback?.bitmap
            r = if (thumb != null && thumb.width > 0 && thumb.height > 0) {
                thumb.width.toFloat() / thumb.height
            } else {
                1f
            }
        }

        // Fits width first, then caps by height. With 600×500 available, ratio 1 gives 500×500 and
        // ratio 2 gives 600×300.
        var w = bw
        var h = bw / r
        if (h > bh) {
            h = bh
            w = h * r
        }
        thumbWidth = w.roundToInt().toFloat()
        thumbHeight = h.roundToInt().toFloat()
    }

    /** Select [index], staggering the primary springs of the affected cards over [duration] seconds. */
    fun scrollTo(index: Int, duration: Double, delay: Double) {
        // Ignores the current index and indices out of range.
        if (index == selectedIndex || index < 0 || index >= keys.size) return
        val oldIndex = selectedIndex
        selectedIndex = index
        updateLoadingState()

        // Caps the gap between successive starts at 0.07 s.
        val MAX_STAGGER = 0.07

        if (index > oldIndex) {
            // Moving forward: stagger the cards that become shown, at most the last ten
            val vs = max(oldIndex + 1, index - 9)
            val vc = index - vs + 1
            val interval = if (vc > 1) min(MAX_STAGGER, duration / vc) else 0.0
            for (i in vs..index) {
                val sp = getOrCreateCard(i, 0.0).primarySpring
                // The delay argument is written to each spring's frequency and the stagger to its
                // delay.
                sp.frequency = delay
                sp.delay = (i - vs) * interval
            }
        } else {
            // Moving back: stagger the cards that become hidden, highest index first
            sortedCards.clear()
            for (card in cards) {
                if (card.counter > index) {
                    var pos = sortedCards.size
                    while (pos > 0 && sortedCards[pos - 1].counter < card.counter) pos--
                    sortedCards.add(pos, card)
                }
            }
            val interval = if (sortedCards.size > 1) min(MAX_STAGGER, duration / sortedCards.size) else 0.0
            for (i in sortedCards.indices) {
                sortedCards[i].primarySpring.frequency = delay
                sortedCards[i].primarySpring.delay = i * interval
            }
            sortedCards.clear()
        }
        updateCardTargets()
        requestRedraw()
    }

    /** Preload thumbnails of items near the selection and drop the other preloads. */
    fun syncThumbs() {
        if (keys.isEmpty() || usableWidth <= 0f) return
        // Needed preloads are keyed by item key and limited to positions valid in both lists.
        val need = HashMap<String, PhotoId>()
        for (offset in OFFSETS) {
            val i = selectedIndex + offset
            if (i >= 0 && i < keys.size && i < photoIds.size) {
                need[keys[i]] = photoIds[i]
            }
        }

        // Disposes preloads no longer needed and enqueues the missing ones; entries already
        // present are left running.
        val iter = cache.cachedByKey.entries.iterator()
        while (iter.hasNext()) {
            val entry = iter.next()
            if (!need.containsKey(entry.key)) {
                entry.value.dispose()
                iter.remove()
            }
        }
        for (e in need.entries) {
            if (!cache.cachedByKey.containsKey(e.key)) {
                val request = cache.request(e.value)
                cache.cachedByKey[e.key] = cache.imageLoader.enqueue(request)
            }
        }
    }

    /** Preload nearby thumbnails and refresh the indicator. */
    fun updateCardTargets() {
        // Preloads refresh on every call; the indicator is written only when the selection or
        // count changed, as a 1-based position, or 0 when empty.
        syncThumbs()
        if (lastSelected == selectedIndex && lastSize == keys.size) return
        lastSelected = selectedIndex
        lastSize = keys.size
        val size = keys.size
        val counter = if (size == 0) 0 else selectedIndex + 1
        indicator.current.intValue = counter
        indicator.total.intValue = size
    }

    /** Rebuild the key-to-index map after the keys array changes. */
    private fun rebuildIndex() {
        indexByKey.clear()
        for (i in keys.indices) {
            val k = keys[i]
            if (!indexByKey.containsKey(k)) indexByKey[k] = i
        }
        // Remap existing cards to new indices
        for (i in cards.indices) {
            val card = cards[i]
            // A card whose key vanished keeps its old index; setItems removes such cards right
            // after this call.
            card.counter = indexByKey[card.label] ?: card.counter
        }
        // Realign per-item aspect ratios to the new order
        offsets = FloatArray(keys.size) { i ->
            val id = photoIds.getOrNull(i)?.id ?: return@FloatArray 0f
            sizes[id] ?: 0f
        }
    }

    /** If an update is pending, scroll back to [pendingIndex], let the cards settle and apply it. */
    suspend fun awaitSettled() {
        if (!pending) return
        val idx = pendingIndex
        // Scrolls back only when the pending index lies before the selection, using 0.3 s and 0.34
        // as the delay argument.
        if (idx != null && idx < selectedIndex) {
            scrollTo(idx, 0.3, 0.34)
        }
        // Waits up to one second for the primary springs to settle, then applies the held update.
        waitFrames(1.0)
        applyPending()
    }

    /** Wait up to [duration] seconds, frame by frame, while any card's primary spring is still moving. */
    private suspend fun waitFrames(duration: Double) {
        // Rechecks every 16 ms while any primary spring has a delay left or sits 0.02 or more from
        // its target; the deadline or stopped ends the wait sooner.
        val deadline = System.nanoTime() + (1e9 * duration).toLong()
        outer@ while (System.nanoTime() < deadline && !stopped) {
            for (card in cards) {
                val sp = card.primarySpring
                if (sp.delay > 0.0 || abs(sp.position - sp.target) >= 0.02) {
                    delay(16)
                    continue@outer
                }
            }
            break
        }
    }

    /**
     * Wakes runLoop unless stopped. The first request after idling marks running and zeroes
     * lastFrameTime; trySend on the conflated channel does not suspend, and repeated requests
     * merge.
     */
    fun requestRedraw() {
        if (stopped) return
        if (!running) {
            running = true
            lastFrameTime = 0L
        }
        channel.trySend(Unit)
    }

    /** Remove the selected card when the tap lands inside it; a tap while a removed card
     *  is shown sends that card away instead. */
    fun onTap(tapX: Float, tapY: Float) {
        // Any tap while a card is flying only sends that card away.
        if (flyingCard != null) {
            cancelFlying()
            return
        }
        if (pending || dragging) return
        val totalCount = keys.size
        if (selectedIndex < 0 || selectedIndex >= totalCount) return
        val card = cardsByKey[keys[selectedIndex]] ?: return
        val cb = card.callback ?: return
        // The selected card must be more than 80% shown and have a positive scale.
        if (card.primarySpring.position <= 0.8 || cb.scale <= 0f) return
        // Maps the tap into the card's own frame around (x, y) by undoing the rotation and scale.
        // At rotation 0 and scale 0.5, a tap 100 px right gives ox 200.
        val dx = tapX - cb.x
        val dy = tapY - cb.y
        val a = Math.toRadians(-cb.rotation.toDouble())
        val cosA = cos(a).toFloat()
        val sinA = sin(a).toFloat()
        val ox = (dx * cosA - dy * sinA) / cb.scale
        val oy = (dy * cosA + dx * sinA) / cb.scale
        // A tap outside the half-width or half-height is ignored.
        if (abs(ox) > cb.width / 2f || abs(oy) > cb.height / 2f) return
        removeItem(selectedIndex)
    }

    // endregion

    // Helpers
    private fun computeOffset(w: Float): Float =
        max(1f, scale * 40f + (w / 2f + (width - (usableWidth / 2f + scale * 24f))))

    /**
     * Width less 48 scaled px, e.g. 1080 − 48·2.75 = 948.
     */
    val usableWidth: Float get() = width - scale * 48f
}
