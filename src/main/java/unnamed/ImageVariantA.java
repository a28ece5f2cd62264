package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Icon factories by byte (the symbols SymbolLookup names). Each icon is built once: its name and 24dp size; the
 * path art is not in the source.
 */
public final class ImageVariantA implements Function0<Object> {
    static final String[] NAMES = {
            "photo.on.rectangle.angled", "photo.on.rectangle", "photo", "infinity", "photo.badge.arrow.down",
            "checkmark.seal", "checkmark.circle", "arrow.uturn.backward", "checkmark", "xmark.circle", "ticket",
            "tag", "square.dashed", "square.and.arrow.up", "archivebox", "slider.horizontal.3",
            "rectangle.stack", "questionmark", "questionmark.circle", "plus.circle", "xmark", "plus", "minus",
            "person.crop.circle", "person.circle", "folder", "person", "person.2", "person.3",
            "person.badge.plus"};
    static final SymbolImage[] BUILT = new SymbolImage[30];
    public final byte kind;

    public ImageVariantA(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return icon(BUILT, NAMES, kind);
    }

    static SymbolImage icon(SymbolImage[] built, String[] names, byte kind) {
        if (built[kind] == null) {
            built[kind] = SymbolImage.named(names[kind]);
        }
        return built[kind];
    }
}
