// Stand-in for Compose UI's IntrinsicMeasurable.
package unnamed;

public interface MeasurableItem {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
