// Stand-in for Compose foundation's background(color, shape) modifier under the name DotModifiers.dot: held.
package unnamed;

public final class DotModifiers {
    public static Modifier dot(Modifier modifier, long color, Object shape) {
        return UiElement.on(modifier, "background", color);
    }
}
