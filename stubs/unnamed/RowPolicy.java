// Stand-in for Compose foundation's row measure policy under the name RowPolicy.
package unnamed;

public class RowPolicy extends MeasurePolicy {
    RowPolicy(String kind, Object... values) {
        super(kind, values);
    }
}
