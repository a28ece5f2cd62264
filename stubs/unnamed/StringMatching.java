// Stand-in for kotlin.text's endsWith(suffix, ignoreCase) under the name StringMatching.
package unnamed;

import kotlin.text.StringsKt;

public final class StringMatching {
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
