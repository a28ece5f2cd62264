/*
 * Maps a kind from 0 to 29 to a symbol name and returns the cached SymbolImage for it, building it
 * on first use through ImageVariantA.icon.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Icon factories by byte (the symbols SymbolLookup names), built as ImageVariantA builds them. */
public final class ImageVariantD implements Function0<Object> {
    static final String[] NAMES = {
            "message", "link", "globe", "house", "magnifyingglass", "pencil", "clock", "clock.arrow.circlepath",
            "flame", "trophy", "wrench", "hare", "party.popper", "lightbulb", "megaphone", "eye", "cart", "bag",
            "creditcard", "diamond", "flag", "wrench.and.screwdriver", "bookmark", "sparkles", "ellipsis",
            "timer", "hourglass", "gauge", "speedometer", "wand.and.stars"};
    /**
     * This cache is separate from the other variants' caches; kind 4, for example, resolves
     * "magnifyingglass" once and reuses it.
     */
    static final SymbolImage[] BUILT = new SymbolImage[30];
    public final byte kind;

    public ImageVariantD(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ImageVariantA.icon(BUILT, NAMES, kind);
    }
}
