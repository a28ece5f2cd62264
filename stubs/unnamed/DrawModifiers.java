// Stand-in for Compose's background and drawBehind modifiers and foundation's Canvas (a node holding its onDraw, never drawn) under the name DrawModifiers.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawModifiers {
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return ShadowKt.background(modifier, color, shape);
    }

    public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return ShadowKt.drawBehind(modifier, onDraw);
    }

    public static Modifier drawWith(Modifier modifier, Function1 onDraw) {
        return ShadowKt.drawBehind(modifier, onDraw);
    }

    public static void canvas(Object modifier, Object onDraw, Composer composer, int changed) {
        composer.emit("canvas", null, modifier).values.put("onDraw", onDraw);
    }
}
