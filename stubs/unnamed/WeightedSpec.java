// Stand-in for Compose foundation's RowScope.weight modifier element under the name WeightedSpec (the one class is WeightModifier).
package unnamed;

public final class WeightedSpec extends WeightModifier {
    public WeightedSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
