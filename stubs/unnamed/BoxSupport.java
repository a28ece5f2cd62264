// Stand-in for Compose foundation's Box measure policy under the name BoxSupport (the one policy is BoxLayout's).
package unnamed;

public final class BoxSupport {
    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
