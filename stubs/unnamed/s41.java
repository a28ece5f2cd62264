// Stand-in for Compose foundation's layout weight element under the obfuscated name s41 (the one class is WeightModifier).
package unnamed;

public final class s41 extends WeightModifier {
    public s41(float weight, boolean fill) {
        super(weight, fill);
    }
}
