// Stand-in for Compose UI's MeasurePolicy intrinsics as the lookahead delegate calls them.
package unnamed;

import java.util.List;

public interface MeasurePolicyRef {
    int minWidth(Object coordinator, List<Object> measurables, int height);

    int maxWidth(Object coordinator, List<Object> measurables, int height);

    int minHeight(Object coordinator, List<Object> measurables, int width);

    int maxHeight(Object coordinator, List<Object> measurables, int width);
}
