package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Icon factories by byte (the symbols SymbolLookup names), built as ImageVariantA builds them, and two gallery lambdas. */
public final class ImageVariantC implements Function0<Object> {
    static final String[] NAMES = {
            "bell", "crown", "cloud", "bolt", "lock", "envelope", "bubble.left", "bubble.right", "tortoise",
            "power"};
    static final SymbolImage[] BUILT = new SymbolImage[10];
    public final byte kind;

    public ImageVariantC(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 24 is the gallery's review-mode state (off at first); kind 25 is its ItemStyle's back action, a no-op.
        if (kind == 24) {
            return StringRes.mutableStateOf(Boolean.FALSE);
        }
        if (kind == 25) {
            return Unit.INSTANCE;
        }
        return ImageVariantA.icon(BUILT, NAMES, kind);
    }
}
