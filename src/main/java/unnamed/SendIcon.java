package unnamed;

/** The consent sheet's icon for what is sent. */
public final class SendIcon {
    public static SymbolImage get() {
        return SymbolLookup.lookupSymbol("paperplane");
    }
}
