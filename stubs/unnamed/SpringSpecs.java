// Stand-in for Compose animation specs and BoxWithConstraints under the name SpringSpecs.
package unnamed;

public final class SpringSpecs {
    public static UiValue spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return ComposeKit.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /** tween$default: the middle argument is the defaults mask, so the delay is 0. */
    public static TweenConfig tween(int durationMillis, int defaults, Object easing) {
        return new TweenConfig(durationMillis, 0, easing);
    }

    public static void constrainedBox(Modifier modifier, Object alignment, Object content, Composer composer, int changed, int defaults) {
        ComposeKit.animatedBox(modifier, alignment, content, composer, changed, defaults);
    }
}
