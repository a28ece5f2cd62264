// Stand-in for Compose animation's Transition<EnterExitState> under the name VisibilityTransition: its current and target states.
package unnamed;

public final class VisibilityTransition {
    private final MutableValue current;
    private final MutableValue target;

    public VisibilityTransition(Visibility current, Visibility target) {
        this.current = new MutableValue(current);
        this.target = new MutableValue(target);
    }

    /** Transition.isSeeking's negation as the code asks it: whether the states are read live. */
    public boolean isVisible() {
        return current.getValue() == target.getValue();
    }

    public Visibility value() {
        return (Visibility) current.getValue();
    }

    public Visibility target() {
        return (Visibility) target.getValue();
    }
}
