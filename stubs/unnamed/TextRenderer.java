// Stand-in for Compose's Text under the name TextRenderer: it records its string as a node.
package unnamed;

public final class TextRenderer {
    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, letterSpacing, align, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
