// Stand-in for Compose foundation's combinedClickable under the name Clickables: it records the click handler.
package unnamed;

public final class Clickables {
    public static Modifier clickable(Modifier modifier, Object interaction, boolean enabled, String label, Object role,
            Object onClick, Object onLongClick, int defaults) {
        return modifier.then(new UiElement(UiElement.CLICK, onClick, enabled));
    }
}
