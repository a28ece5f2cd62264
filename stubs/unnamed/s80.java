// Stand-in for an R8-merged static class (short name s80): u, e and E are Compose's TextUnit sp(), checkArithmetic and
// pack (see gq2); n and o are Material icons, t is em, F painterResource.
package unnamed;

public final class s80 {
    /** Compose UI's invalidateSemantics: no semantics tree is kept. */
    public static void x(Object node) {
    }

    public static long u(int sp) {
        return E((float) sp, gq2.SP);
    }

    public static void e(long unit) {
        if ((unit & gq2.UNIT_MASK) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static long E(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static lu0 n() {
        return lu0.named("Rounded.Photo");
    }

    public static lu0 o() {
        return lu0.named("Rounded.Info");
    }

    public static long t(double value) {
        return E((float) value, gq2.EM);
    }

    /** painterResource: the drawable's id, held (nothing is drawn). */
    public static UiValue F(int id, Composer composer) {
        return new UiValue("painterResource", id);
    }

    /** Compose foundation's isLowScrollingDelta: NaN or under half a pixel. */
    public static boolean A(float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5f;
    }
}
