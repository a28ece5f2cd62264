// Stand-in for Compose UI's MeasurePolicy intrinsics as the node coordinators call them.
package unnamed;

import java.util.List;

public interface IntrinsicMeasurePolicy {
    int minIntrinsicWidth(Object coordinator, List<Object> measurables, int height);

    int maxIntrinsicWidth(Object coordinator, List<Object> measurables, int height);

    int minIntrinsicHeight(Object coordinator, List<Object> measurables, int width);

    int maxIntrinsicHeight(Object coordinator, List<Object> measurables, int width);
}
