// Stand-in: the data-class hashCode steps (DataClassHelpers) under other names.
package unnamed;

public final class HashUtil {
    public static int mixFloat(float value, int hash, int multiplier) {
        return DataClassHelpers.hashFloat(value, hash, multiplier);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return DataClassHelpers.hashInt(value, hash, multiplier);
    }
}
