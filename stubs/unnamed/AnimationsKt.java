// Stand-in for Compose animation's animateFloatAsState under the holder name AnimationsKt (the one function is AnimationSupport's).
package unnamed;

public final class AnimationsKt {
    public static AnimatedFloat animateFloatAsState(float target, Object spec, String label, Composer composer, int changed) {
        return AnimationSupport.animateFloat(target, spec, label, composer, changed);
    }
}
