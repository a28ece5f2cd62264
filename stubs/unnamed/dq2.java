// Stand-in for Compose text's TextStyle under the obfuscated name dq2 (the one class is TextAppearance); a is copy.
package unnamed;

public final class dq2 extends TextStyle {
    public dq2(long color, long fontSize, FontWeightValue fontWeight, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, lineHeight);
    }

    /** The style with each given (non-zero, non-null) colour, size, weight, family, letter spacing and line height put over it. */
    public static dq2 a(dq2 style, long color, long fontSize, FontWeightValue fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object other, int defaults) {
        TextAppearance merged = TextAppearance.derive(style, color, fontSize, fontWeight, null, letterSpacing, lineHeight, fontFamily, defaults);
        return new dq2(merged.color, merged.fontSize, merged.fontWeight, merged.letterSpacing, merged.lineHeight);
    }
}
