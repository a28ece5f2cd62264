// Stand-in for Compose animation's spring() and tween() and BoxWithConstraints under the name SpringSpecs (the one spring and tween; Springs, AnimationSpecs and ComposeKit are its subclasses).
package unnamed;

public class SpringSpecs {
    public static SpringAnimation spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringAnimation(dampingRatio, stiffness, null);
    }

    /** tween$default: the middle argument is the defaults mask, so the delay is 0. */
    public static TweenConfig tween(int durationMillis, int defaults, Object easing) {
        return new TweenConfig(durationMillis, 0, easing);
    }

    public static void constrainedBox(Modifier modifier, Object alignment, Object content, Composer composer, int changed, int defaults) {
        ComposeKit.animatedBox(modifier, alignment, content, composer, changed, defaults);
    }
}
