// Stand-in for Compose graphics' Brush.verticalGradient(colors) under the name Gradients: the colours, held.
package unnamed;

import java.util.List;

public final class Gradients {
    public static UiValue fromColors(List<?> colors) {
        return new UiValue("VerticalGradient", colors);
    }
}
