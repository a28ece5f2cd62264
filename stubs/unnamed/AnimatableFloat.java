// Stand-in for Compose animation's Animatable<Float> under the name AnimatableFloat: snapTo and animateTo set the value (no frames run).
package unnamed;

public final class AnimatableFloat {
    private final MutableValue value;

    AnimatableFloat(float initial) {
        value = new MutableValue(initial);
    }

    public float getValue() {
        return (Float) value.getValue();
    }

    public void snapTo(float target) {
        value.setValue(target);
    }

    public void animateTo(float target, AnimationSpec spec) {
        value.setValue(target);
    }
}
