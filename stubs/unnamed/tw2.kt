// Stand-in for Compose UI's VelocityTracker1D (short name tw2): a adds a sample at a time in ms; c is the slope from the oldest to the newest sample per second, within plus or minus max (no curve fitting).
package unnamed

class tw2 {
    private var first: Pair<Float, Long>? = null
    private var last: Pair<Float, Long>? = null

    fun a(value: Float, timeMillis: Long) {
        if (first == null) first = value to timeMillis
        last = value to timeMillis
    }

    fun c(max: Float): Float {
        val (v0, t0) = first ?: return 0f
        val (v1, t1) = last ?: return 0f
        return if (t1 <= t0) 0f else ((v1 - v0) * 1000f / (t1 - t0)).coerceIn(-max, max)
    }
}
