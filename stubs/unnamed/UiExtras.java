// Stand-in for Compose material's rounded Close icon and UI's nestedScroll modifier under the name UiExtras.
package unnamed;

public final class UiExtras {
    private static SymbolImage close;

    public static SymbolImage closeIcon() {
        if (close == null) {
            close = SymbolImage.named("Rounded.Close");
        }
        return close;
    }

    public static Modifier nestedScroll(Modifier modifier, Object connection, Object dispatcher) {
        return UiElement.on(modifier, "nestedScroll", connection);
    }
}
