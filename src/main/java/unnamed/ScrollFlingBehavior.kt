/*
 * Collects scroll input as queued deltas on velocityTracker and turns them into a scroll followed
 * by a reported Velocity. f sums an event's change positions, scales them by the negated platform
 * scroll factors and queues the result when the logic can move in that direction. dispatchScroll
 * merges its delta with everything already queued, feeds each into the two tw2 trackers, hands the
 * target to b and finally reports a velocity through this.b. Offsets and velocities travel as
 * packed longs with x in the high 32 bits and y in the low 32 bits.
 */
package unnamed

import android.view.ViewConfiguration
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull

class ScrollFlingBehavior(
    state: j82,
    val appContext: s42,
    handler: suspend (Velocity) -> Unit,
    config: x50,
) : ul1(state, handler, config) {
    var scrollJob: Job? = null

    /**
     * A capacity of Int.MAX_VALUE is Channel.UNLIMITED, so trySend never fails for lack of space
     * and fails only once the channel is closed.
     */
    val velocityTracker: Channel<Any?> = Channel(Int.MAX_VALUE)

    /** Waits up to [timeoutMillis] for the next queued delta; true if it still has something to scroll. */
    suspend fun awaitNextDelta(
        pendingDelta: Ref.ObjectRef<Any?>,
        targetValue: Ref.FloatRef,
        logic: j82,
        animationState: Ref.ObjectRef<Any?>,
        timeoutMillis: Long,
    ): Boolean {
        // A negative budget returns false without waiting; a zero budget still reaches
        // withTimeoutOrNull, which then returns null at once.
        if (timeoutMillis < 0L) {
            return false
        }
        val next = withTimeoutOrNull(timeoutMillis, sd(this, null, 6)) as pg1?
        if (next == null) {
            return false
        }
        val applyImmediately = (pendingDelta.element as pg1).c
        val value = next.a
        val time = next.b
        // The new value and time replace the pending ones, while c is carried over from the
        // previous pending value.
        pendingDelta.element = pg1(value, time, applyImmediately)
        targetValue.element = logic.j(logic.f(value))
        // animationState is reset, and the new delta's x and y components go to the g and h
        // trackers with its time.
        animationState.element = d13.a(0.0f, 30)
        val tracker = e
        (tracker.g as tw2).a(Float.intBitsToFloat((next.a shr 32).toInt()), next.b)
        (tracker.h as tw2).a(Float.intBitsToFloat((next.a and 0xffffffffL).toInt()), next.b)
        return !s80.A(targetValue.element)
    }

    /** Scrolls [delta] through the scrolling logic of [handle] and returns the consumed amount. */
    fun scrollBy(handle: h82, delta: Float): Float {
        val logic = a
        val offset = logic.i(logic.e(delta))
        val target = handle.a
        return logic.h(logic.f(target.d(target.k, offset, 1)))
    }

    /** Animates the accumulated deltas, then reports the resulting fling velocity. */
    suspend fun dispatchScroll(logic: j82, delta: pg1, factor: Float, maxSpeed: Float) {
        val tracker = e
        val pending = Ref.ObjectRef<Any?>()
        pending.element = delta
        (tracker.g as tw2).a(Float.intBitsToFloat((delta.a shr 32).toInt()), delta.b)
        (tracker.h as tw2).a(Float.intBitsToFloat((delta.a and 0xffffffffL).toInt()), delta.b)
        // Everything queued before this call is merged into one delta, fed to the trackers, and
        // then combined with the first delta, so the target covers all input so far.
        val queued = sumPendingDeltas(velocityTracker)
        if (queued != null) {
            (tracker.g as tw2).a(Float.intBitsToFloat((queued.a shr 32).toInt()), queued.b)
            (tracker.h as tw2).a(Float.intBitsToFloat((queued.a and 0xffffffffL).toInt()), queued.b)
            pending.element = (pending.element as pg1).a(queued)
        }
        val target = Ref.FloatRef()
        target.element = logic.h(logic.f((pending.element as pg1).a))
        // When s80.A holds for the target, the method returns before b is called and no velocity
        // is reported.
        if (s80.A(target.element)) {
            return
        }
        val animationState = Ref.ObjectRef<Any?>()
        animationState.element = d13.a(0.0f, 30)
        b(rg1(target, animationState, pending, factor, this, maxSpeed, logic, null))

        var velocity = sr2.a((tracker.g as tw2).c(Float.MAX_VALUE), (tracker.h as tw2).c(Float.MAX_VALUE))
        if (velocity == 0L) {
            // Without tracked velocity, derive one from the remaining distance, capped at maxSpeed.
            val speed = Math.min(Math.abs(target.element) / 100.0f, maxSpeed)
            // For example a remaining target of 250 with maxSpeed 5 gives min(2.5, 5) = 2.5, so
            // signedSpeed is 2500 times e of the sign; a target of 0 gives speed 0 and thus a zero
            // velocity.
            val signedSpeed = logic.e(Math.signum(target.element)) * speed * 1000.0f
            velocity = if (signedSpeed == 0.0f) {
                0L
            } else if (logic.d == hp1.Horizontal) {
                sr2.a(signedSpeed, 0.0f)
            } else {
                sr2.a(0.0f, signedSpeed)
            }
        }
        this.b.invoke(Velocity(velocity))
    }

    override fun f(velocity: lw1): Boolean {
        // Scaled scroll factors are pixels per scroll unit, so an event totalling (0, 1) with a
        // vertical factor of 64 becomes the offset (0, -64).
        val configuration = appContext.g as ViewConfiguration
        // Invert to scroll in the opposite direction as touch movement
        val lineHeight = -configuration.scaledVerticalScrollFactor
        val horizontalScrollFactor = -configuration.scaledHorizontalScrollFactor
        val changes = velocity.a
        var sum = rm1(0L)
        // Each change's j is accumulated through rm1.e starting from 0L, so several changes in one
        // event scroll as a single summed delta.
        for (index in 0 until changes.size) {
            sum = rm1(rm1.e(sum.a, (changes[index] as sw1).j))
        }
        val total = sum.a
        val x = Float.intBitsToFloat((total shr 32).toInt()) * horizontalScrollFactor
        val y = Float.intBitsToFloat((total and 0xffffffffL).toInt()) * lineHeight
        val offset = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        val logic = a
        val speed = logic.j(logic.f(offset))
        var canScroll = false
        // A zero speed leaves canScroll false; otherwise its sign picks c() for positive and a()
        // for negative movement.
        if (speed != 0.0f) {
            val scrollable = logic.a
            canScroll = if (speed > 0.0f) scrollable.c() else scrollable.a()
        }
        if (canScroll) {
            // The queued delta carries the time of the last change and false as its third field.
            val delta = pg1(offset, (velocity.a.last() as sw1).b, false)
            // Consumed unless sending the delta into velocityTracker fails.
            return velocityTracker.trySend(delta).isSuccess
        }
        // When the logic cannot move that way, nothing is queued and the result is the inherited
        // d.
        return d
    }

    companion object {
        /** Drains the queued deltas and merges them into one, or null if none are queued. */
        @JvmStatic
        fun sumPendingDeltas(channel: Channel<Any?>): pg1? {
            var sum: pg1? = null
            // Each item taken from the channel is merged onto the running sum with a, earlier
            // items first.
            val iterator = b70.x(vl1(og1(channel, 0), null))
            while (iterator.hasNext()) {
                var next = iterator.next() as pg1
                if (sum != null) {
                    next = sum.a(next)
                }
                sum = next
            }
            // Null when nothing was queued, which lets dispatchScroll skip the merge.
            return sum
        }
    }
}
