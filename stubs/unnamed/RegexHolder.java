// Stand-in for kotlin.text.Regex under the name RegexHolder: its compiled java.util.regex pattern.
package unnamed;

import java.util.regex.Pattern;

public final class RegexHolder {
    public final Object compiled;

    public RegexHolder(String pattern) {
        this.compiled = Pattern.compile(pattern);
    }
}
