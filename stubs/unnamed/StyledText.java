// Stand-in for Compose text's AnnotatedString under its name StyledText: the text and its link ranges.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StyledText {
    static final class Range {
        final UrlLink link;
        final int start;
        final int end;

        Range(UrlLink link, int start, int end) {
            this.link = link;
            this.start = start;
            this.end = end;
        }
    }

    public final String text;
    final List<Range> links;

    public StyledText(String text) {
        this(text, new ArrayList<>());
    }

    StyledText(String text, List<Range> links) {
        this.text = text;
        this.links = links;
    }

    @Override
    public String toString() {
        return text;
    }
}
