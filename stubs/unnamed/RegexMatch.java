// Stand-in for kotlin.text's MatchResult of a Matcher under the name RegexMatch: its range (inclusive) and group values.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public final class RegexMatch {
    /** An inclusive index range, as kotlin.ranges.IntRange. */
    public static final class Span {
        public final int first;
        public final int last;

        Span(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }

    public final Matcher matcher;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
    }

    public Span range() {
        return new Span(matcher.start(), matcher.end() - 1);
    }

    public List<Object> groupValues() {
        List<Object> values = new ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            values.add(group != null ? group : "");
        }
        return new GroupList(values);
    }
}
