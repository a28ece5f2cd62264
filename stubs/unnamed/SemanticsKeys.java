// Stand-in for Compose UI's SemanticsProperties keys the code sets.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey ROLE = new SemanticsKey("Role");
    public static final SemanticsKey TOGGLE_STATE = new SemanticsKey("ToggleableState");
    public static final SemanticsKey TOGGLE_VALUE = new SemanticsKey("ToggleValue");
}
