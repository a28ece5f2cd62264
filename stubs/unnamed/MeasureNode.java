// Stand-in for Compose UI's LayoutModifierNode intrinsic queries.
package unnamed;

/**
 * Abstract here; LayoutModifierNode gives these defaults.
 */
public interface MeasureNode {
    int minIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height);

    int maxIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width);

    int maxIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width);
}
