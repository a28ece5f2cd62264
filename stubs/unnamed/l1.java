// Stand-in for the platform ListFormatter factory under the obfuscated name l1.f: the wide or-list in a locale.
package unnamed;

public final class l1 {
    public static android.icu.text.ListFormatter f(java.util.Locale locale) {
        return android.icu.text.ListFormatter.getInstance(locale, android.icu.text.ListFormatter.Type.OR,
                android.icu.text.ListFormatter.Width.WIDE);
    }
}
