// Stand-in for Compose foundation's window insets under the name Insets.
package unnamed;

public final class Insets {
    public static final UiValue SAFE_AREA = new UiValue("WindowInsets", "safeDrawing");

    public static Modifier pad(Modifier modifier, Object insets) {
        return UiElement.on(modifier, "windowInsetsPadding", insets);
    }
}
