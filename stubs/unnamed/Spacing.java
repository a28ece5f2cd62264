// Stand-in for Compose foundation's padding modifiers, Arrangement.spacedBy and KeyboardActions.Default under the name Spacing.
package unnamed;

public class Spacing {
    /** KeyboardActions.Default, under the same name. */
    public static final Spacing defaults = new Spacing();

    public final float space;
    public final SpacingAlignment alignment;

    Spacing() {
        this(0.0F, null);
    }

    /** Arrangement.spacedBy(space, alignment). */
    public Spacing(float space, SpacingAlignment alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    /**
     * The defaults mask is ignored here, so masked edges keep the values passed rather than
     * Compose's default of 0.dp.
     */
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
