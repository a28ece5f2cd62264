// Stand-in for Compose foundation's Box under the name BoxPolicies: its measure policy held, and an empty box as a node.
package unnamed;

public final class BoxPolicies {
    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("BoxPolicy", alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Composer composer, int changed) {
        composer.emit("box", null, modifier);
    }
}
