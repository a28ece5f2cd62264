// Stand-in for Compose animation's Animatable as the elevation animation drives it (short name za): the current
// value e, snapTo e(target) and animateTo a(target, spec); no frames are run, both set the value.
package unnamed

import androidx.compose.runtime.mutableStateOf

class za {
    @JvmField
    val e = mutableStateOf(u80(0f))

    fun e(target: u80) {
        e.value = target
    }

    fun a(target: u80, spec: Any?) {
        e.value = target
    }

    fun a(target: Float, spec: lc) {
        e.value = u80(target)
    }
}
