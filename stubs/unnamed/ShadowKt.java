// Stand-in for Compose's background, draw-behind and shadow modifiers and Canvas (a node) under the name ShadowKt: they hold their values and draw nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ShadowKt {
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return UiElement.on(modifier, "background", new ArgbColor(color));
    }

    public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return UiElement.on(modifier, "drawBehind", onDraw);
    }

    public static Modifier shadowElement(Modifier modifier, ShadowSpec shadow) {
        return UiElement.on(modifier, "shadow", shadow);
    }

    public static void canvas(Object modifier, Object onDraw, Composer composer, int changed) {
        composer.emit("canvas", null, modifier);
    }
}
