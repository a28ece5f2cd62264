// Stand-in for Compose foundation's background(brush) modifier under the name Backgrounds.
package unnamed;

public final class Backgrounds {
    public static Modifier background(Modifier modifier, Object brush) {
        return UiElement.on(modifier, "background", brush);
    }
}
