// Stand-in for Compose text's TextLayoutResult as text layout state reads it: its paragraphs and line extents
// (no text is laid out here).
package unnamed;

public abstract class TextLayout {
    public final Paragraphs paragraphs;

    public TextLayout(Paragraphs paragraphs) {
        this.paragraphs = paragraphs;
    }

    public abstract float lineLeft(int line);

    public abstract float lineRight(int line);

    /** Compose text's MultiParagraph: offsets and lines at positions. */
    public interface Paragraphs {
        int offsetAt(long position);

        int lineAt(float y);
    }
}
