// Stand-in for Compose animation's SpringSpec under the name SpringAnimation (the one class is SpringConfig), with its visibility threshold.
package unnamed;

public final class SpringAnimation extends SpringConfig {
    public final PackedOffset threshold;

    public SpringAnimation(float dampingRatio, float stiffness, PackedOffset threshold) {
        super(dampingRatio, stiffness);
        this.threshold = threshold;
    }
}
