// Stand-in for Compose UI's Measurable: an IntrinsicMeasurable (MeasurableItem) that measures to a placeable.
package unnamed;

public interface MeasurableChild extends MeasurableItem {
    PlacedChild measure(long constraints);
}
