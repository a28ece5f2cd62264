// Stand-in for Compose foundation's RowScope.weight modifier element under the name WeightModifier: weight and fill, held.
package unnamed;

public class WeightModifier implements ModifierElement {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
