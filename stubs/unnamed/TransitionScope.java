// Stand-in for Compose animation's AnimatedContentTransitionScope under the name TransitionScope (the one interface is CardVariant): its target state and using.
package unnamed;

public interface TransitionScope extends CardVariant {
    Object currentState();

    /** ContentTransform using a size transform. */
    default Object using(TransitionPair transform, Object sizeTransform) {
        return transform;
    }
}
