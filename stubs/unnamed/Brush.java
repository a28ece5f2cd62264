// Stand-in for Compose graphics' Brush (a vertical gradient) under the name Brush: its colours, held.
package unnamed;

import java.util.List;

public final class Brush extends PaintBrush {
    public final List colors;

    Brush(List colors) {
        this.colors = colors;
    }
}
