// Stand-in for Compose text's TextStyle under the name TextStyle (the one class is TextAppearance).
package unnamed;

public class TextStyle extends TextAppearance {
    public TextStyle(long color, long fontSize, FontWeightValue fontWeight, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, 0, lineHeight, null, 0);
    }

    public TextStyle(long color, long fontSize, FontFamilies fontFamily, long letterSpacing, int textAlign, long lineHeight,
            Object platformStyle, int defaults) {
        super(color, fontSize, null, letterSpacing, textAlign, lineHeight, fontFamily, 0);
    }

    /** TextStyle.copy: the style with each given (non-zero, non-null) value put over it. */
    public static TextStyle copy(TextAppearance style, long color, long fontSize, FontWeightValue fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object fontFamily, int defaults) {
        TextAppearance merged = TextAppearance.derive(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, fontFamily, defaults);
        return new TextStyle(merged.color, merged.fontSize, merged.fontWeight, merged.letterSpacing, merged.lineHeight);
    }

    public long color() {
        return color == 0L ? Color2.unspecified : color;
    }
}
