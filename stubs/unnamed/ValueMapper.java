// Stand-in for a value conversion used by SwitchFunction kind 6 under the name ValueMapper: the value as it is.
package unnamed;

public final class ValueMapper {
    public static Object map(Object value) {
        return value;
    }
}
