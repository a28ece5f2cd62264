// Stand-in for Compose foundation's PaddingValues under the name ItemSizing (a PaddingSpec, the one class being Insets); the spacing is the top padding.
package unnamed;

public final class ItemSizing extends PaddingSpec {
    public ItemSizing(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public float getSpacing() {
        return top;
    }
}
