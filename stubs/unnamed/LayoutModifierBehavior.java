// Stand-in for Compose UI's LayoutModifierNode: measure and the intrinsic queries.
package unnamed;

public interface LayoutModifierBehavior {
    MeasureOutcome measure(MeasureContext scope, MeasurableChild measurable, long constraints);

    /**
     * Abstract here; LayoutModifierNode gives the intrinsic queries default bodies.
     */
    int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height);

    int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width);

    int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width);
}
