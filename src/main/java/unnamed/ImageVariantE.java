/*
 * Turns a kind from 0 to 29 into its symbol, cached in this class's BUILT, so later calls for a
 * kind get the first instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Icon factories by byte (the symbols SymbolLookup names), built as ImageVariantA builds them. */
public final class ImageVariantE implements Function0<Object> {
    /**
     * Index order matters: kind 8 gives "graduationcap", so inserting a name shifts every later
     * kind.
     */
    static final String[] NAMES = {
            "face.smiling", "pawprint", "circle", "paperplane", "tray", "sparkle", "nosign", "play",
            "graduationcap", "briefcase", "wallet.pass", "wallet", "medal", "percent", "yensign", "qrcode",
            "key", "iphone", "pause", "leaf", "sun.max", "moon", "drop", "fork.knife", "airplane", "car",
            "gamecontroller", "shield", "phone", "photo.stack"};
    static final SymbolImage[] BUILT = new SymbolImage[30];
    public final byte kind;

    public ImageVariantE(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ImageVariantA.icon(BUILT, NAMES, kind);
    }
}
