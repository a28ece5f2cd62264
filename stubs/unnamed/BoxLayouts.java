// Stand-in for Compose foundation's layout policies under the name BoxLayouts: the Box policy (the one is BoxLayout's) and the column policy, held.
package unnamed;

public final class BoxLayouts {
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy box(Object arrangement, Object alignment, Composer composer, int changed) {
        return new MeasurePolicy("Column", arrangement, alignment);
    }
}
