/*
 * Replays PhotoGalleryUi.PhotoCountLabel with the click handler and flags captured when it was
 * drawn.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs PhotoCountLabel with its click and flags. */
public final class CountRestartBlock implements Function2<Object, Object, Object> {
    private final Function0 onClick;
    private final int flags;

    public CountRestartBlock(Function0 onClick, int flags, byte kind) {
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored flags get their lowest bit set and then pass through
        // RuntimeHelpers.forceChangedFlag before the call.
        PhotoGalleryUi.PhotoCountLabel(onClick, (Composer) composer, RuntimeHelpers.forceChangedFlag(flags | 1));
        return Unit.INSTANCE;
    }
}
