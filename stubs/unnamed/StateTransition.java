// Stand-in for Compose animation's Transition as its deferred animations use it: current and target state, and the
// child animations.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class StateTransition {
    public Object current;
    public Object target;
    public final List<ChildAnimation> animations = new ArrayList<>();

    public Object currentState() {
        return current;
    }

    public Object targetState() {
        return target;
    }
}
