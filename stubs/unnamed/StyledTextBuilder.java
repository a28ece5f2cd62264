// Stand-in for Compose text's AnnotatedString.Builder under its name StyledTextBuilder.
package unnamed;

import java.util.ArrayList;

public class StyledTextBuilder {
    public final StringBuilder buffer = new StringBuilder();
    private final ArrayList<Object[]> open = new ArrayList<>();
    private final ArrayList<StyledText.Range> links = new ArrayList<>();

    public final void appendRange(CharSequence text, int start, int end) {
        buffer.append(text, start, end);
    }

    public final int pushLink(UrlLink link) {
        open.add(new Object[] {link, buffer.length()});
        return open.size() - 1;
    }

    /** Closes the spans pushed from index on. */
    public final void pop(int index) {
        // Unlike Compose, an index at or past the open count is not rejected; it just closes
        // nothing.
        while (open.size() > index) {
            Object[] span = open.remove(open.size() - 1);
            links.add(new StyledText.Range((UrlLink) span[0], (Integer) span[1], buffer.length()));
        }
    }

    public final StyledText build() {
        return new StyledText(buffer.toString(), new ArrayList<>(links));
    }
}
