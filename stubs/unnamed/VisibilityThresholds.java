// Stand-in for Compose animation's visibility thresholds table under the name VisibilityThresholds.
package unnamed;

import java.util.Map;

public final class VisibilityThresholds {
    public static final Map<Object, Object> all = Map.of();
    public static final Map<Object, Object> thresholds = all;
}
