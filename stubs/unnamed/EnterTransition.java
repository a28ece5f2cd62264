// Stand-in for Compose animation's EnterTransition and ExitTransition: the transitions it joins, held (no frames run).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EnterTransition {
    public final List<UiValue> parts;

    EnterTransition(List<UiValue> parts) {
        this.parts = parts;
    }

    public EnterTransition plus(EnterTransition other) {
        ArrayList<UiValue> joined = new ArrayList<>(parts);
        joined.addAll(other.parts);
        return new EnterTransition(joined);
    }
}
