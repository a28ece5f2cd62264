// Stand-in for Compose UI and foundation modifiers (graphicsLayer, padding) and PaddingValues under the name ModifiersKt: each is held.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifiersKt {
    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return UiElement.on(modifier, "graphicsLayer", block);
    }

    public static Modifier paddingRange(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Spacing.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Spacing.paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier padding(Modifier modifier, ModifierBox padding) {
        return UiElement.on(modifier, "padding", padding);
    }

    /** PaddingValues(horizontal, vertical); bit 2 of defaults leaves vertical at 0. */
    public static ModifierBox corners(float horizontal, int defaults) {
        return new ModifierBox(horizontal, 0.0F, horizontal, 0.0F);
    }
}
