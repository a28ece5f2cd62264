/*
 * Restart callback that keeps the seven arguments of one PhotoGridSection call and replays them on
 * the composer it is handed, ignoring its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs PhotoGridSection with the values it was drawn with. */
public final class EditorRestartBlock implements Function2<Object, Object, Object> {
    private final boolean showDone;
    private final boolean reviewing;
    private final Function0 onExtra;
    private final Function0 onStart;
    private final Function0 onReview;
    private final Modifier modifier;
    private final int flags;

    public EditorRestartBlock(boolean showDone, boolean reviewing, Function0 onExtra, Function0 onStart, Function0 onReview,
            Modifier modifier, int flags) {
        this.showDone = showDone;
        this.reviewing = reviewing;
        this.onExtra = onExtra;
        this.onStart = onStart;
        this.onReview = onReview;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored flags first get bit 0 set and then pass through
        // RuntimeHelpers.forceChangedFlag, so flags 8 becomes 9 before that call.
        PhotoGalleryUi.PhotoGridSection(showDone, reviewing, onExtra, onStart, onReview, modifier, (Composer) composer,
                RuntimeHelpers.forceChangedFlag(flags | 1));
        return Unit.INSTANCE;
    }
}
