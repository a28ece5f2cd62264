// Stand-in for Compose graphics' Paint() factory under a merged name.
package unnamed;

public final class ModifierKt {
    public static PaintHandle newPaint() {
        return new PaintHandle();
    }
}
