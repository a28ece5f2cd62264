// Stands in for Coil 3's Size (coil3.size): a target size of two dimensions.
package coil3.size

data class Size(val width: Dimension, val height: Dimension) {
    constructor(width: Int, height: Int) : this(Dimension.Pixels(width), Dimension.Pixels(height))

    companion object {
        val ORIGINAL = Size(Dimension.Undefined, Dimension.Undefined)
    }
}
