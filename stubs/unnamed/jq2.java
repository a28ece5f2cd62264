// Stand-in holder of the theme colours local (a, the one key LocalTheme.theme) and the style weights under the obfuscated name jq2: b bold, c medium, d semibold.
package unnamed;

public final class jq2 {
    public static final LocalKey a = LocalTheme.theme;

    public static TextStyle b(TextStyle style) {
        return weight(style, 700);
    }

    public static TextStyle c(TextStyle style) {
        return weight(style, 500);
    }

    public static TextStyle d(TextStyle style) {
        return LocalTheme.emphasize(style);
    }

    private static TextStyle weight(TextStyle style, int weight) {
        return TextStyle.copy(style, 0L, 0L, new FontWeightValue(weight), null, 0L, 0L, null, 16777211);
    }
}
