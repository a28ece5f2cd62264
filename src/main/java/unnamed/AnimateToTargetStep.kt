/*
 * Moves controller.e toward target. It returns at once if the value already matches. When not
 * animated, it sets the value directly. Otherwise it picks an easing and animates with
 * controller.a, falling back to a direct set when no easing applies.
 */
package unnamed

class AnimateToTargetStep(
    private val controller: za,
    private val target: Float,
    private val animated: Boolean,
    private val endState: vx0?
) {
    suspend operator fun invoke() {
        if (u80.b(controller.e.value.f, target)) return
        if (!animated) {
            controller.e(u80(target))
            return
        }
        val current = controller.e.value.f
        val modifier = when {
            u80.b(current, 0f) -> cy1(0L)
            u80.b(current, 0f) -> pr0()
            u80.b(current, 0f) -> gi0()
            else -> null
        }
        val end = endState
        // A non-null endState decides alone, so an endState of any other type gives no easing even
        // when modifier is set.
        val easing = when {
            end != null -> {
                when {
                    end is cy1 || end is ha0 || end is pr0 || end is gi0 -> mc0.a
                    else -> null
                }
            }
            modifier != null -> {
                when {
                    modifier is cy1 || modifier is ha0 -> mc0.b
                    modifier is pr0 -> mc0.c
                    modifier is gi0 -> mc0.b
                    else -> null
                }
            }
            else -> null
        }
        // A null easing still reaches the target, just without animation.
        if (easing != null) {
            controller.a(u80(target), easing)
        } else {
            controller.e(u80(target))
        }
    }
}
