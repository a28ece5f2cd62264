// Stand-in for Compose foundation's PaddingValues under the name ContentPadding (the one class is Insets).
package unnamed;

public final class ContentPadding extends Insets {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
