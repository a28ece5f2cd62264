// Stand-in for Compose foundation's box measure policy factory under the name LayoutFactory.
package unnamed;

public final class LayoutFactory {
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
