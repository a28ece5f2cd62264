// Stand-in for the Compose painter that draws a loaded bitmap through a shader (renderer: it only holds its values).
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Paint

class BitmapPainterState(var url: String?) {
    var bitmap: Bitmap? = null
    var shader: BitmapShader? = null
    val paint = Paint()
    var ready = false
}
