// Stand-in for Compose foundation's combinedClickable under the name Clickables: it records the click and long-click handlers (onLongClick comes first, as in combinedClickable).
package unnamed;

public final class Clickables {
    public static Modifier clickable(Modifier modifier, Object interaction, boolean enabled, String label, Object role,
            Object onLongClick, Object onClick, int defaults) {
        return modifier.then(new UiElement(UiElement.CLICK, onClick, enabled)).then(new UiElement("longClick", onLongClick, enabled));
    }
}
