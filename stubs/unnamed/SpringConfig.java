// Stand-in for Compose animation's SpringSpec under the name SpringConfig: its damping and stiffness, held.
package unnamed;

public class SpringConfig extends UiValue {
    public final float dampingRatio;
    public final float stiffness;

    SpringConfig(float dampingRatio, float stiffness) {
        super("spring", dampingRatio, stiffness);
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
