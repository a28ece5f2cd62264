// Stand-in for AndroidView's the focus group modifier under the obfuscated name di0.b.
package unnamed;

public final class di0 {
    public static final Modifier b = new UiElement("focus group", null);
}
