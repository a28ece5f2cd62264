package unnamed;

/** Icon factories by byte (the symbols SymbolLookup names), built as ImageVariantA builds them. */
public final class ImageVariantC implements ContentFunction {
    static final String[] NAMES = {
            "bell", "crown", "cloud", "bolt", "lock", "envelope", "bubble.left", "bubble.right", "tortoise",
            "power"};
    static final SymbolImage[] BUILT = new SymbolImage[10];
    public final byte kind;

    public ImageVariantC(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        return ImageVariantA.icon(BUILT, NAMES, kind);
    }
}
