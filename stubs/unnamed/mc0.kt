// Stand-in for material3's elevation animation specs (short name mc0): outgoing a, incoming b, hovered c, as
// tween specs held by value.
package unnamed

object mc0 {
    @JvmField
    val a = UiValue("TweenSpec", 150)

    @JvmField
    val b = UiValue("TweenSpec", 120)

    @JvmField
    val c = UiValue("TweenSpec", 120)
}
