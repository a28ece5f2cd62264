// Stand-in for Compose foundation's CornerSize in dp under the name CornerSizeDp.
package unnamed;

public final class CornerSizeDp {
    public final float size;

    public CornerSizeDp(float size) {
        this.size = size;
    }
}
