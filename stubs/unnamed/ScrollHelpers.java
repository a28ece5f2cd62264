// Stand-in for Compose foundation's Arrangement.Top, clickable and combinedClickable under the name ScrollHelpers: the
// handlers are recorded (a defaults bit for the enabled argument means enabled).
package unnamed;

public final class ScrollHelpers {
    public static final VerticalArrangement topArrangement = Surfaces.top;

    public static Modifier scrollableBox(Modifier modifier, Object interaction, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        return modifier.then(new UiElement(UiElement.CLICK, onClick, (defaults & 8) != 0 || enabled));
    }

    public static Modifier longClickableBox(Modifier modifier, Object interaction, boolean enabled, String label, Object role,
            Object onLongClick, Object onClick, int defaults) {
        return UiElement.on(modifier, "longClick", onLongClick).then(new UiElement(UiElement.CLICK, onClick, (defaults & 4) != 0 || enabled));
    }
}
