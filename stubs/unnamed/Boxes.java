// Stand-in for Compose foundation's Box under the name Boxes: its measure policy held, and an empty box as a node.
package unnamed;

public final class Boxes {
    public static BoxAlignment boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("BoxPolicy", alignment, propagateMinConstraints);
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("BoxPolicy", alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Composer composer, int changed) {
        composer.emit("box", null, modifier);
    }
}
