// Stand-in for Compose foundation's window insets and PaddingValues under the name Insets: four sides in dp, held.
package unnamed;

public class Insets {
    public static final UiValue SAFE_AREA = new UiValue("WindowInsets", "safeDrawing");

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public static Modifier pad(Modifier modifier, Object insets) {
        return UiElement.on(modifier, "windowInsetsPadding", insets);
    }

    public int getTop(Density density) {
        return density.roundToPx(top);
    }

    public int getBottom(Density density) {
        return density.roundToPx(bottom);
    }
}
