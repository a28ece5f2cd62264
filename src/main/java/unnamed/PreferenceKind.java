package unnamed;

/** Which list a photo preference belongs to. */
public enum PreferenceKind {
    Keep,
    Delete;

    public static final EnumList<PreferenceKind> ENTRIES = new EnumList<>(values());
}
