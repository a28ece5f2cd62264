// Stand-in for Compose foundation's Box measure policy under the name BoxLayouts (the one policy is BoxLayout's).
package unnamed;

public final class BoxLayouts {
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
