// Stand-in for Compose animation's animateFloatAsState under the holder name FloatAnimations: the value is the target (no frames run).
package unnamed;

public final class FloatAnimations {
    public static AnimatedFloat animate(float target, Object spec, String label, Composer composer, int changed) {
        return AnimationSupport.animateFloat(target, spec, label, composer, changed);
    }
}
