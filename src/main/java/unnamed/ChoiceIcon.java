package unnamed;

/** The consent sheet's icon for that the choice is the user's. */
public final class ChoiceIcon {
    public static SymbolImage get() {
        return SymbolLookup.lookupSymbol("hand.raised");
    }
}
