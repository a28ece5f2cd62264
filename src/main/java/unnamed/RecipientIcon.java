package unnamed;

/** The consent sheet's icon for whom it is sent to. */
public final class RecipientIcon {
    public static SymbolImage get() {
        return SymbolLookup.lookupSymbol("cloud");
    }
}
