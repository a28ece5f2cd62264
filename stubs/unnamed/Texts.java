// Stand-in for Compose's Text under the name Texts (the one class is TextComposables; richText is its styledText).
package unnamed;

public final class Texts extends TextComposables {
    public static void richText(StyledText text, Object modifier, long color, long fontSize, long letterSpacing, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        styledText(text, modifier, color, fontSize, letterSpacing, align, lineHeight, overflow, softWrap,
                maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
