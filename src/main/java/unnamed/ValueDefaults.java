/*
 * Holds four shared g2 constants, each wrapping one fixed value created at class load.
 */
package unnamed;

public abstract class ValueDefaults {
    public static final g2 FOUR = new g2(4);
    public static final g2 ZERO = new g2(zf0.a);
    public static final g2 TRUE_VALUE = new g2(Boolean.TRUE);
    public static final g2 ONE = new g2(Double.valueOf(1.0d));
}
