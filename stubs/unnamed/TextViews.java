// Stand-in for Compose's BasicText under the name TextViews (the one class is TextComposables): it records its string as a node.
package unnamed;

/**
 * Both calls only forward to text and styledText, which record the string as a node and draw
 * nothing, unlike Compose's BasicText.
 */
public final class TextViews extends TextComposables {
    public static void basicText(String text, Object modifier, long color, long fontSize, long letterSpacing, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, letterSpacing, align, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    public static void inlineText(StyledText text, Object modifier, long color, long fontSize, long letterSpacing, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        styledText(text, modifier, color, fontSize, letterSpacing, align, lineHeight, overflow, softWrap,
                maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
