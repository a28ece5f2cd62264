// Stand-in for Compose text's ImeAction.toString.
package unnamed;

public final class ImeActionHelper {
    private static final String[] NAMES = {"Unspecified", "None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done"};

    public static String describe(int value) {
        return value >= -1 && value <= 7 ? NAMES[value + 1] : "Invalid";
    }
}
