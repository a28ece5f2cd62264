// Stand-in for Compose UI's alpha modifier under the name AlphaModifiers.
package unnamed;

public final class AlphaModifiers {
    public static Modifier alpha(Modifier modifier, float alpha) {
        return UiElement.on(modifier, "alpha", alpha);
    }
}
