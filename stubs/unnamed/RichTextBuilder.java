// Stand-in for Compose text's AnnotatedString.Builder under the name RichTextBuilder (its text is StyledTextBuilder's buffer).
package unnamed;

import java.util.ArrayList;

public final class RichTextBuilder extends StyledTextBuilder {
    public final StringBuilder text = buffer;

    public void append(CharSequence source, int start, int end) {
        appendRange(source, start, end);
    }
    public final ArrayList<MutableRange> annotations = new ArrayList<>();
    public final ArrayList<MutableRange> styleStack = new ArrayList<>();

    /** Closes the last range pushed. */
    public void pop() {
        styleStack.remove(styleStack.size() - 1).end = text.length();
    }
}
