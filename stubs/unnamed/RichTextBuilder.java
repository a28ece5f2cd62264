// Stand-in for Compose text's AnnotatedString.Builder under the name RichTextBuilder (its text is StyledTextBuilder's buffer).
package unnamed;

public final class RichTextBuilder extends StyledTextBuilder {
    public final StringBuilder text = buffer;

    public void append(CharSequence source, int start, int end) {
        appendRange(source, start, end);
    }
}
