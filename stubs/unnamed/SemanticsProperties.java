// Stand-in for Compose UI's semantics property setters, their property references and the keys the code reads.
package unnamed;

public final class SemanticsProperties {
    public static final PropertyRef[] PROPERTY_REFS = new PropertyRef[11];
    public static final SemanticsKey CollectionInfo = new SemanticsKey("CollectionInfo");
    public static final SemanticsKey CollectionItemInfo = new SemanticsKey("CollectionItemInfo");
    public static final SemanticsKey Selectable = new SemanticsKey("Selectable");
    public static final SemanticsKey ContentDescription = new SemanticsKey("ContentDescription");

    public static void setToggleState(SemanticsConfig config, ToggleState state) {
        config.set(SemanticsKeys.TOGGLE_STATE, state);
    }
}
