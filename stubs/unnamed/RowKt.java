// Stand-in for Compose foundation's column measure policy factory under the name RowKt.
package unnamed;

public final class RowKt {
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnPolicy("ColumnPolicy", arrangement, alignment);
    }
}
