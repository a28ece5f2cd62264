// Stand-in for Compose animation's animateValueAsState under the name AnimationStates: the state holds the target at once.
package unnamed;

public final class AnimationStates {
    public static StateBox animateColor(Color2 target, ColorCacheState converter, AnimationSpec spec, Object finishedListener, String label,
            Composer composer, int changed, int defaults) {
        return new MutableValue(target);
    }
}
