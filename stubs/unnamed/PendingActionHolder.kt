// Stand-in for the Compose UI holder DelayedTask drains: at most one pending (target, position) pair, taken once, and the handler it is handed to.
package unnamed

class PendingActionHolder {
    fun interface Handler {
        fun handle(target: ActionTarget, position: Long)
    }

    @JvmField var handler: Handler? = null
    @JvmField var pending: Pair<Any?, Any?>? = null

    fun takePending(): Pair<Any?, Any?>? = pending.also { pending = null }
}
