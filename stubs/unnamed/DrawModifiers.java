// Stand-in for Compose's background and drawBehind modifiers under the name DrawModifiers.
package unnamed;

public final class DrawModifiers {
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return ShadowKt.background(modifier, color, shape);
    }

    public static Modifier drawWith(Modifier modifier, Function1Type onDraw) {
        return ShadowKt.drawBehind(modifier, onDraw);
    }
}
