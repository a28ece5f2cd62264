// Stand-in for Compose text's FontWeight under the name FontWeightValue.
package unnamed

open class FontWeightValue(@JvmField val weight: Int) {
    companion object {
        @JvmField
        val MEDIUM = FontWeightValue(500)

        @JvmField
        val BOLD = FontWeightValue(700)
    }
}
