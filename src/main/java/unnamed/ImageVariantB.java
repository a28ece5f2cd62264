/*
 * Each kind indexes NAMES. The first call for a kind builds its SymbolImage through
 * ImageVariantA.icon and stores it in BUILT, and later calls return that same instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Icon factories by byte (the symbols SymbolLookup names), built as ImageVariantA builds them. */
public final class ImageVariantB implements Function0<Object> {
    /**
     * Thirty names, one per slot of BUILT, so kind runs from 0 to 29; kind 8, for example, yields
     * "gearshape".
     */
    static final String[] NAMES = {
            "keyboard.chevron.compact.down", "info", "arrow.up.right", "hand.tap", "hand.raised",
            "hand.thumbsup", "headphones", "gift", "gearshape", "gear", "exclamationmark.triangle", "doc.text",
            "doc.on.doc", "chevron.right", "wifi.exclamationmark", "camera.viewfinder", "camera", "mic",
            "arrow.up.forward.app", "arrow.up.forward", "arrow.clockwise", "heart", "book.pages", "book",
            "music.note", "star", "trash", "calendar.badge.checkmark", "wifi", "calendar"};
    static final SymbolImage[] BUILT = new SymbolImage[30];
    public final byte kind;

    public ImageVariantB(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ImageVariantA.icon(BUILT, NAMES, kind);
    }
}
