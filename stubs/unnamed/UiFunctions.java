// Stand-in for Compose material's rounded Check icon, graphicsLayer, padding modifiers and PaddingValues (an ItemSizing) under the name UiFunctions.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UiFunctions {
    private static SymbolImage check;

    public static SymbolImage checkIcon() {
        if (check == null) {
            check = SymbolImage.named("Rounded.Check");
        }
        return check;
    }

    public static Modifier layerWith(Modifier modifier, Function1 block) {
        return ModifierKt.withLayer(modifier, block);
    }

    /** PaddingValues(top, bottom); mask 5 leaves start and end 0. */
    public static Insets contentPadding(float top, float bottom, int defaults) {
        return new ItemSizing(0.0F, top, 0.0F, bottom);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierKt.paddingSides(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierKt.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }
}
