// Stand-in for Compose foundation's weight modifier (LayoutWeightElement) under the name SpacerSize (the one class is WeightModifier).
package unnamed;

public final class SpacerSize extends WeightModifier {
    public SpacerSize(float weight, boolean fill) {
        super(weight, fill);
    }
}
