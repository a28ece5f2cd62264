// Stand-in for the Kotlin stdlib's string helpers under an invented name (StringUtil).
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtil {
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
    public static boolean contains(CharSequence text, CharSequence other) { return StringsKt.contains(text, other, false); }
    public static CharSequence trimmed(String text) { return StringsKt.trim((CharSequence) text); }
    public static CharSequence trim(String text) { return trimmed(text); }
}
