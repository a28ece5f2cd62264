// Stand-in for Compose foundation's clickable modifiers under the name Surfaces: they record their click handler.
package unnamed;

public final class Surfaces {
    public static final VerticalArrangement top = new VerticalArrangement("Top");

    public static Modifier clickable(Modifier modifier, Object interaction, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        return modifier.then(new UiElement(UiElement.CLICK, onClick, enabled));
    }

    public static Modifier labeledClickable(Modifier modifier, Object interaction, Object indication, boolean enabled,
            String label, Object role, Object onClick) {
        return modifier.then(new UiElement(UiElement.CLICK, onClick, enabled));
    }
}
