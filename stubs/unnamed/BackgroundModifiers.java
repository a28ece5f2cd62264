// Stand-in for Compose foundation's background modifier under the name BackgroundModifiers.
package unnamed;

public final class BackgroundModifiers {
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return ShadowKt.background(modifier, color, shape);
    }
}
