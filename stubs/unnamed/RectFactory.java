// Stand-in for Compose UI's Rect(center, size) factory under the name RectFactory.
package unnamed;

public final class RectFactory {
    public static RectBounds create(long center, long size) {
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) center);
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float h = Float.intBitsToFloat((int) size) / 2f;
        return new RectBounds(x - w, y - h, x + w, y + h);
    }
}
