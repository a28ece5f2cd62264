// Stand-in for Compose foundation's columnMeasurePolicy under the name Columns.
package unnamed;

public final class Columns {
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnPolicy("ColumnPolicy", arrangement, alignment);
    }
}
