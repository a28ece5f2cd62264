// Stand-in for Compose UI's SemanticsProperties keys the code reads.
package unnamed;

public final class SemanticsProperties {
    public static final String CollectionInfo = "CollectionInfo";
    public static final String CollectionItemInfo = "CollectionItemInfo";
    public static final String Selectable = "Selectable";
}
