// Stand-in for Compose graphics' Canvas.nativeCanvas: the stand-in's canvas is already Android's.
package unnamed;

import android.graphics.Canvas;

public final class CanvasUtil {
    public static Canvas nativeCanvas(Canvas canvas) {
        return canvas;
    }
}
