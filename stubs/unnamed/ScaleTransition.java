// Stand-in for Compose animation's EnterTransition under the name ScaleTransition: held, with plus.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ScaleTransition {
    public final List<String> parts;

    ScaleTransition(List<String> parts) {
        this.parts = parts;
    }

    public ScaleTransition plus(ScaleTransition other) {
        List<String> joined = new ArrayList<>(parts);
        joined.addAll(other.parts);
        return new ScaleTransition(joined);
    }
}
