// Stand-in for Compose animation's VectorizedFloatAnimationSpec: the float spec it vectorizes.
package unnamed;

public final class VectorizedFloatSpec implements VectorizedSpec {
    public final EasingCurve spec;

    public VectorizedFloatSpec(EasingCurve spec) {
        this.spec = spec;
    }
}
