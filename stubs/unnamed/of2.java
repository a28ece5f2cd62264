// Stand-in for the button label text style under the obfuscated name of2.d (the body style in semibold).
package unnamed;

public final class of2 {
    public static final TextStyle d = LocalTheme.emphasize(kt2.h);
}
