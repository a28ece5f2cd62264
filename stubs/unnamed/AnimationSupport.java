// Stand-in for Compose animation's animateFloatAsState under the name AnimationSupport: the value is the target (no frames run).
package unnamed;

public final class AnimationSupport {
    public static AnimatedFloat animateFloat(float target, Object spec, String label, Composer composer, int changed) {
        return AnimatedFloat.remember(target, composer);
    }
}
