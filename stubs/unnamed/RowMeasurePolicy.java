// Stand-in for Compose foundation's row measure policy under the name RowMeasurePolicy (the one class is RowPolicy).
package unnamed;

public final class RowMeasurePolicy extends RowPolicy {
    RowMeasurePolicy(String kind, Object... values) {
        super(kind, values);
    }
}
