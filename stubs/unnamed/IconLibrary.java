// Stand-in for the empty-album icon of Compose material icons under the holder name IconLibrary.
package unnamed;

public final class IconLibrary {
    private static SymbolImage empty;

    public static SymbolImage emptyIcon() {
        if (empty == null) {
            empty = SymbolImage.named("photo");
        }
        return empty;
    }
}
