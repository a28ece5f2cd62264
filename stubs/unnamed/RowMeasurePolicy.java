// Stand-in for Compose foundation's row measure policy under the name RowMeasurePolicy.
package unnamed;

public final class RowMeasurePolicy extends MeasurePolicy {
    RowMeasurePolicy(String kind, Object... values) {
        super(kind, values);
    }
}
