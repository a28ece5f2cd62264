/*
 * Builds rectangular outlines from a packed size whose high 32 bits hold the width and low 32 bits
 * the height as float bits. Kind 0 extends the rectangle 30 dp above and below, and kind 1 extends
 * it 30 dp left and right. Any other kind returns the plain rectangle from the origin. The two
 * static instances cover kinds 0 and 1.
 */
package unnamed;

public final class ShapeFactory implements ItemFactory {
    public static final ShapeFactory horizontalShape = new ShapeFactory((byte) 0);
    public static final ShapeFactory verticalShape = new ShapeFactory((byte) 1);
    public final byte kind;

    public ShapeFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final ShapeOutline create(long size, ItemKey selectionDirection, ItemContext context) {
        // The context must be a ScreenDensity or this cast throws, in every kind, including the
        // default kind that never uses it.
        ScreenDensity density = (ScreenDensity) context;
        switch (kind) {
            case 0: {
                // The margin comes from dpToPx, so it scales with density; if that gives 60 px, a
                // 100 by 50 size spans top -60 to bottom 110.
                float expansion = density.dpToPx(30f);
                int intSize = (int) (size >> 32);
                float width = Float.intBitsToFloat(intSize);
                int intSize2 = (int) (size & 0xFFFFFFFFL);
                float height = Float.intBitsToFloat(intSize2);
                Bounds horizontalRect = new Bounds(0f, -expansion, width, height + expansion);
                return new RectOutline(horizontalRect);
            }
            case 1: {
                float expansion = density.dpToPx(30f);
                int intSize = (int) (size >> 32);
                float width = Float.intBitsToFloat(intSize);
                int intSize2 = (int) (size & 0xFFFFFFFFL);
                float height = Float.intBitsToFloat(intSize2);
                // The same margin is applied sideways, so a 100 by 50 size with a 60 px margin
                // spans left -60 to right 160.
                Bounds verticalRect = new Bounds(-expansion, 0f, width + expansion, height);
                return new RectOutline(verticalRect);
            }
            case 2:
            default: {
                // Starts at offset 0 and spans the full packed size.
                Bounds rect = Geometry.rectOf(0L, size);
                return new RectOutline(rect);
            }
        }
    }

    @Override
    public String toString() {
        // Only kind 2 has a name; other kinds, the two static ones included, fall back to Object's
        // identity-based text.
        switch (kind) {
            case 2:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
