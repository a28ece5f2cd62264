// Stand-in for Compose foundation's columnMeasurePolicy under the obfuscated name rq: nothing is measured, so it is the arrangement.
package unnamed;

public final class rq {
    public static Object a(Object arrangement, Object alignment, Composer composer, int changed) {
        return arrangement;
    }
}
