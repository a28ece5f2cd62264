// Stands in for Coil 3's Dimension (coil3.size): a length in pixels or undefined.
package coil3.size

sealed interface Dimension {
    data class Pixels(val px: Int) : Dimension

    data object Undefined : Dimension
}
