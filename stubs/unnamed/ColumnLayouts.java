// Stand-in for Compose foundation's columnMeasurePolicy under the name ColumnLayouts.
package unnamed;

public final class ColumnLayouts {
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowKt.columnPolicy(arrangement, alignment, composer, changed);
    }
}
