// Stand-in for kotlin.Pair under the name SymbolEntry (the one class is ValuePair).
package unnamed;

public final class SymbolEntry extends ValuePair {
    public SymbolEntry(Object first, Object second) {
        super(first, second);
    }
}
