// Stand-in for Compose UI's semantics property setters and their property references.
package unnamed;

public final class SemanticsProperties {
    public static final PropertyRef[] PROPERTY_REFS = new PropertyRef[11];

    public static void setToggleState(SemanticsConfig config, ToggleState state) {
        config.set(SemanticsKeys.TOGGLE_STATE, state);
    }
}
