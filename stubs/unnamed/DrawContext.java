<<<<<<< HEAD
// Stand-in for Compose graphics' DrawContext: the transform of a draw scope.
package unnamed;

public final class DrawContext {
    public final DrawTransform transform = new DrawTransform();
=======
// Stand-in for Compose graphics' DrawContext: its canvas is an Android canvas with no bitmap behind it (nothing is shown).
package unnamed;

import android.graphics.Canvas;

public final class DrawContext {
    private final Canvas canvas = new Canvas();

    public Canvas canvas() {
        return canvas;
    }
>>>>>>> main
}
