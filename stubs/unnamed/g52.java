// Stand-in for Compose foundation's rowMeasurePolicy under the obfuscated name g52: nothing is measured, so it is the arrangement.
package unnamed;

public final class g52 {
    public static Object a(Object arrangement, Object alignment, Composer composer, int changed) {
        return arrangement;
    }
}
