/*
 * Builds the symbol once, on the first call while the field is still null, then returns that same
 * image.
 */
package unnamed;

/** The invite result's check symbol. */
public final class SymbolCatalog {
    private static SymbolImage success;

    public static SymbolImage successSymbol() {
        if (success == null) {
            success = new ImageVectorBuilder("checkmark.circle.fill", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return success;
    }
}
