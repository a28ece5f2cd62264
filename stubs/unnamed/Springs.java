// Stand-in for Compose animation's spring() and tween() under the holder name Springs.
package unnamed;

public final class Springs {
    public static SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringConfig(dampingRatio, stiffness);
    }

    public static TweenSpec tween(int durationMillis, int defaults, Object easing) {
        return SpringSpecs.tween(durationMillis, defaults, easing);
    }
}
