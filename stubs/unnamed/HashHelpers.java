// Stand-in: the data-class hashCode steps (DataClassHelpers) under other names.
package unnamed;

public final class HashHelpers {
    public static int mixFloat(float value, int hash, int multiplier) {
        return DataClassHelpers.hashFloat(value, hash, multiplier);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return DataClassHelpers.hashBoolean(hash, multiplier, value);
    }
}
