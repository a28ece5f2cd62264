// Stand-in for Compose UI's Rect (short name m12): left a, top b, right c, bottom d; j translates by a packed offset.
package unnamed;

public final class m12 {
    public static final m12 e = new m12(0f, 0f, 0f, 0f);
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public m12(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public m12 j(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new m12(a + x, b + y, c + x, d + y);
    }
}
