// Stand-in for Compose foundation's columnMeasurePolicy under the name ColumnLayout.
package unnamed

object ColumnLayout {
    @JvmStatic
    fun columnRule(arrangement: Any, alignment: Any, composer: Composer, changed: Int): UiValue =
        UiValue("ColumnPolicy", arrangement, alignment)
}
