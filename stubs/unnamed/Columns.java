// Stand-in for Compose foundation's column measure policy factory (columnMeasurePolicy) under the name Columns.
package unnamed;

public final class Columns {
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowKt.columnPolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowKt.columnPolicy(arrangement, alignment, composer, changed);
    }
}
