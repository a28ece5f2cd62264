// Stand-in for Compose UI's AlignmentLines of a measure pass: usage flags and the measured lines.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AlignmentLines {
    public boolean dirty;
    public boolean usedByModifierMeasurement;
    public boolean usedByModifierLayout;
    public final Map<Object, Integer> map = new HashMap<>();
}
