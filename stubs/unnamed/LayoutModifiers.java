// Stand-in for Compose UI's onSizeChanged and padding modifiers under the name LayoutModifiers: they hold their values (nothing is measured).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutModifiers {
    public static Modifier onSized(Modifier modifier, Function1 onSizeChanged) {
        return UiElement.on(modifier, "onSizeChanged", onSizeChanged);
    }

    public static Modifier padding(Object modifier, Insets padding) {
        return ModifierKt.padding((Modifier) modifier, padding);
    }

    public static Modifier paddingXY(Object modifier, float horizontal, float vertical) {
        return ModifierKt.padding(modifier, horizontal, vertical, 0);
    }

    public static Modifier paddingXYMasked(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierKt.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingEdgesMasked(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierKt.paddingEach(modifier, start, top, end, bottom, defaults);
    }

    /** PaddingValues(horizontal, vertical); a defaulted value is 0. */
    public static PaddingSpec paddingSpecMasked(float vertical, int defaults) {
        return new PaddingSpec(0.0F, vertical, 0.0F, vertical);
    }

    /** The consent sheet's button labels. */
    public static final TextStyleSpec agreeContent = new TextStyleSpec(-7, false, new PreviewLambda((byte) 3));
    public static final TextStyleSpec declineContent = new TextStyleSpec(-8, false, new PreviewLambda((byte) 4));
}
