// Stand-in for Compose animation's ContentTransform (enter togetherWith exit) under the name TransitionPair (the one class is CardStyle).
package unnamed;

public final class TransitionPair extends CardStyle {
    public TransitionPair(ScaleTransition enter, ScaleBase exit) {
        super(enter, exit);
    }
}
