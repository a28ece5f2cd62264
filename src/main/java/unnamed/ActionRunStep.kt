/*
 * Hands the stored value to owner.d: kind 0 first wraps it in lb2, and any other kind passes it as
 * a qh0.
 */
package unnamed

class ActionRunStep(
    private val kind: Byte,
    private val owner: bo,
    private var value: Any
) {
    suspend operator fun invoke() {
        when (kind) {
            0.toByte() -> {
                val runnable = value as sy1
                owner.d(lb2(runnable))
            }
            else -> {
                val scheduled = value as qh0
                owner.d(scheduled)
            }
        }
    }
}
