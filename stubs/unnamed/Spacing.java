// Stand-in for Compose foundation's padding modifiers and PaddingValues under the name Spacing.
package unnamed;

public class Spacing {
    /** KeyboardActions.Default, under the same name. */
    public static final Spacing defaults = new Spacing();

    Spacing() {
    }

    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return UiElement.on(modifier, "padding", new float[] {start, top, end, bottom});
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return UiElement.on(modifier, "padding", new float[] {horizontal, vertical, horizontal, vertical});
    }

    public static UiValue contentPadding(float horizontal, int defaults) {
        return new UiValue("PaddingValues", horizontal);
    }
}
