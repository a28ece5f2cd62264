// Stand-in for Compose graphics' DrawContext: its canvas is an Android canvas with no bitmap behind it (nothing is shown); its transform holds the insets applied.
package unnamed;

import android.graphics.Canvas;

public final class DrawContext {
    private final Canvas canvas = new Canvas();
    public final DrawTransform transform = new DrawTransform();

    public Canvas canvas() {
        return canvas;
    }
}
