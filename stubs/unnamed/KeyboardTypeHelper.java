// Stand-in for Compose text's KeyboardType.toString.
package unnamed;

/**
 * Names codes 0 to 9; any other code gives Invalid.
 */
public final class KeyboardTypeHelper {
    private static final String[] NAMES = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password", "NumberPassword", "Decimal"};

    public static String describe(int value) {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
