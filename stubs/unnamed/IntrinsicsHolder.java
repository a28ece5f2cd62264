// Stand-in for Compose UI's IntrinsicsPolicy as the lookahead delegate reads it: its node and measure policy.
package unnamed;

public class IntrinsicsHolder {
    public final Object owner;
    public MeasurePolicyRef measurePolicy;

    public IntrinsicsHolder(Object owner) {
        this.owner = owner;
    }

    public MeasurePolicyRef policy() {
        return measurePolicy;
    }
}
