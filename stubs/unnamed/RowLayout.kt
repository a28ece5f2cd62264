// Stand-in for Compose foundation's rowMeasurePolicy under the name RowLayout.
package unnamed

object RowLayout {
    @JvmStatic
    fun rowRule(arrangement: Any, alignment: Any, composer: Composer, changed: Int): UiValue =
        UiValue("RowPolicy", arrangement, alignment)
}
