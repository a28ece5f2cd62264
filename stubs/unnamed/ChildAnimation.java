// Stand-in for Compose animation's Transition.TransitionAnimationState: the values it starts from.
package unnamed;

/**
 * Only holds its start values; nothing animates, unlike the Compose state.
 */
public final class ChildAnimation {
    public final StateTransition transition;
    public final Object initialValue;
    public final AnimVector initialVelocity;
    public final VectorConverter converter;

    public ChildAnimation(StateTransition transition, Object initialValue, AnimVector initialVelocity, VectorConverter converter) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.initialVelocity = initialVelocity;
        this.converter = converter;
    }
}
