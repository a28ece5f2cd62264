// Stand-in for Compose UI's AlignmentLines of a lookahead pass: usage flags and the measured lines.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AlignmentState {
    public boolean dirty;
    public boolean usedInMeasure;
    public boolean usedInLayout;
    public final Map<Object, Integer> lines = new HashMap<>();
}
