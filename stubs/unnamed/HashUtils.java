// Stand-in: the data-class hashCode steps (DataClassHelpers) under other names.
package unnamed;

public final class HashUtils {
    public static int mixInt(int value, int hash, int multiplier) {
        return DataClassHelpers.hashInt(value, hash, multiplier);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return DataClassHelpers.hashBoolean(hash, multiplier, value);
    }
}
