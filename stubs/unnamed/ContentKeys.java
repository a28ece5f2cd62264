// Stand-in for Compose foundation's ColumnScope instance under the holder name ContentKeys.
package unnamed;

public final class ContentKeys {
    public static final UiValue columnScope = new UiValue("ColumnScope");
}
