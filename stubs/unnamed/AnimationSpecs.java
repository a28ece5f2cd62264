// Stand-in for Compose animation's spring() under the name AnimationSpecs.
package unnamed;

public final class AnimationSpecs {
    public static SpringAnimation spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringAnimation(dampingRatio, stiffness, null);
    }
}
