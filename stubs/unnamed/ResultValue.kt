// Stand-in for Compose UI's Offset boxed for a callback: the packed x and y.
package unnamed

import androidx.compose.ui.geometry.Offset

class ResultValue(offset: Offset) {
    @JvmField
    val packed: Long = offset.packedValue
}
