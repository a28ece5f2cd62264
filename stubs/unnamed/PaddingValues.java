// Stand-in for Compose foundation's PaddingValues under its own name (the one class is Insets).
package unnamed;

public final class PaddingValues extends Insets {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
