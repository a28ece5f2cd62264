// Stand-in for Compose UI's layout coordinates as a translation of packed points under the name PointOffset.
package unnamed;

public final class PointOffset {
    final float dx;
    final float dy;
    private final boolean specified;

    public PointOffset(float dx, float dy, boolean specified) {
        this.dx = dx;
        this.dy = dy;
        this.specified = specified;
    }

    public boolean isSpecified() {
        return specified;
    }

    public long mapPoint(long point) {
        return RectBounds.pack(Float.intBitsToFloat((int) (point >> 32)) + dx, Float.intBitsToFloat((int) point) + dy);
    }

    public long transformBy(long point) {
        return mapPoint(point);
    }
}
