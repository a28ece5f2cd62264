// Stand-in for Compose text's TextLayoutResult under the name LayoutResult: the paragraphs and the packed size.
package unnamed;

public final class LayoutResult {
    public final LayoutInput input;
    public final ParagraphSet paragraphs;
    public final long size;

    public LayoutResult(LayoutInput input, ParagraphSet paragraphs, long size) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
    }
}
