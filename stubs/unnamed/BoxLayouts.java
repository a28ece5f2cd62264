// Stand-in for Compose foundation's column measure policy under the name BoxLayouts.box: held.
package unnamed;

public final class BoxLayouts {
    public static MeasurePolicy box(Object arrangement, Object alignment, Composer composer, int changed) {
        return new MeasurePolicy("Column", arrangement, alignment);
    }
}
