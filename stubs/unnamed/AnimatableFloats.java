// Stand-in for Compose animation's Animatable(float) factory under the name AnimatableFloats.
package unnamed;

public final class AnimatableFloats {
    public static AnimatableFloat of(float initial) {
        return new AnimatableFloat(initial);
    }
}
