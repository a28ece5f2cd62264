// Stand-in for kotlin.text's trim, endsWith and substringBefore under the name StringOps.
package unnamed;

import kotlin.text.StringsKt;

public final class StringOps {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean endsWith(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
