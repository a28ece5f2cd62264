// Stand-in for Compose UI's MeasureScope: density rounding and the layout result.
package unnamed;

import java.util.Map;

public interface MeasureContext {
    int roundToPx(float dp);

    MeasureOutcome layout(int width, int height, Map<Object, Integer> alignmentLines, PlaceAction placement);
}
