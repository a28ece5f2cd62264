// Stand-in for Compose foundation's column measure policy under the name ColumnPolicy.
package unnamed;

public final class ColumnPolicy extends MeasurePolicy {
    ColumnPolicy(String kind, Object... values) {
        super(kind, values);
    }
}
