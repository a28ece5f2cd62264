// Stand-in for Compose UI's MeasurePolicy under the name LayoutPolicy (the one class is MeasurePolicy).
package unnamed;

public final class LayoutPolicy extends MeasurePolicy {
    LayoutPolicy(String kind, Object... values) {
        super(kind, values);
    }
}
