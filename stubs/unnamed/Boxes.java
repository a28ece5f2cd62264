// Stand-in for Compose foundation's box measure policy factory under the name Boxes.
package unnamed;

public final class Boxes {
    public static BoxAlignment boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("BoxPolicy", alignment, propagateMinConstraints);
    }
}
