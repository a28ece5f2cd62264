// Stand-in for Compose animation's MutableTransitionState<Boolean> under the name TransitionState: selected is the
// target, hovered the current state, pressed whether a transition runs.
package unnamed;

public final class TransitionState {
    public final StateBox selected;
    public final StateBox hovered;
    public final StateBox pressed = new StateBox(Boolean.FALSE);

    public TransitionState(Boolean initial) {
        selected = new StateBox(initial);
        hovered = new StateBox(initial);
    }
}
