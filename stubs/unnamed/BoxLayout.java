// Stand-in for Compose foundation's Box under the name BoxLayout: its measure policy held, and an empty box as a node.
package unnamed;

public final class BoxLayout {
    public static UiValue boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new UiValue("BoxPolicy", alignment, propagateMinConstraints);
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("BoxPolicy", alignment, propagateMinConstraints);
    }

    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        composer.emit("box", null, modifier);
    }

    public static void box(Object modifier, Composer composer, int changed) {
        composer.emit("box", null, modifier);
    }
}
