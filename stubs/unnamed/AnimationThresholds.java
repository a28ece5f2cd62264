// Stand-in for Compose animation's visibility thresholds map under the holder name AnimationThresholds.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class AnimationThresholds {
    public static final Map<Object, Object> visibilityThresholds = Collections.emptyMap();
}
