/*
 * Answers every intrinsic size query by passing the given height or width straight to the wrapped
 * measurable and ignoring the scope, so this node never changes the intrinsic sizes of what it
 * wraps; the methods are final, so subclasses cannot alter them.
 */
package unnamed;

public abstract class IntrinsicMeasureDelegate extends ModifierNodeBase implements MeasureNode
{
    @Override
    public final int minIntrinsicHeight(IntrinsicScope receiver, MeasurableItem measurable, int height)
    {
        return measurable.minIntrinsicHeight(height);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope receiver, MeasurableItem measurable, int height)
    {
        return measurable.maxIntrinsicHeight(height);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope receiver, MeasurableItem measurable, int width)
    {
        return measurable.minIntrinsicWidth(width);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope receiver, MeasurableItem measurable, int width)
    {
        return measurable.maxIntrinsicWidth(width);
    }
}
