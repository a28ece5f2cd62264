// Stand-in for Compose graphics' DrawContext: its canvas is an Android canvas with no bitmap behind it (nothing is shown).
package unnamed;

import android.graphics.Canvas;

public final class DrawContext {
    private final Canvas canvas = new Canvas();

    public Canvas canvas() {
        return canvas;
    }
}
