// Stand-in for Compose text's FontWeight under the obfuscated name rk0 (the one class is FontWeightValue).
package unnamed;

public final class rk0 extends FontWeightValue {
    public rk0(int weight) {
        super(weight);
    }
}
