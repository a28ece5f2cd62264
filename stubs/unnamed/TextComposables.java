// Stand-in for Compose's Text composables under the name TextComposables: they record their string (and a styled text's links) as a node.
package unnamed;

/**
 * Text and styledText only record the string (and each link range's substring) as a node, ignoring
 * color, size, style and the rest, unlike Compose's Text, which draws with them.
 */
public class TextComposables {
    /** LocalTextStyle, by default a style with no values set. */
    public static final LocalKey localTextStyle = new LocalKey(
            (kotlin.jvm.functions.Function0<TextStyle>) () -> new TextStyle(0L, 0L, null, 0L, 0L), (byte) 0);

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        composer.emit("text", text, modifier);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }

    public static void styledText(StyledText text, Object modifier, long color, long fontSize, long letterSpacing,
            Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        UiNode node = composer.emit("text", text.text, modifier);
        for (StyledText.Range range : text.links) {
            node.links.put(text.text.substring(range.start, range.end), range.link);
        }
    }
}
