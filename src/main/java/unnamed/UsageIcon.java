package unnamed;

/** The consent sheet's icon for how it is used. */
public final class UsageIcon {
    public static SymbolImage get() {
        return SymbolLookup.lookupSymbol("eye");
    }
}
