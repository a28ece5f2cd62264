// Stand-in for the measure policy of a childless layout (Coil Compose's UseMinConstraintsMeasurePolicy) under the name NoOpLayout.
package unnamed;

public final class NoOpLayout extends MeasurePolicy {
    public static final NoOpLayout INSTANCE = new NoOpLayout();

    private NoOpLayout() {
        super("NoOpLayout");
    }
}
