// Stand-in for Compose helpers under the name ComposeIcons: the cached forward-arrow icon, insets padding and kotlin.math.round.
package unnamed;

public final class ComposeIcons {
    public static SymbolImage arrowForward;

    public static Modifier insetsPadding(Modifier modifier, GradientFill insets) {
        return UiElement.on(modifier, "windowInsetsPadding", insets);
    }

    public static float round(float value) {
        return (float) Math.rint(value);
    }
}
