// Stand-in for Compose foundation's RowScope.weight modifier element under the name WeightedSpec: the weight, held.
package unnamed;

public final class WeightedSpec extends UiElement {
    public WeightedSpec(float weight, boolean fill) {
        super("weight", weight);
    }
}
