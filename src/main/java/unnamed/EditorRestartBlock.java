package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs PhotoGridSection with the values it was drawn with. */
public final class EditorRestartBlock implements Function2<Object, Object, Object> {
    private final boolean showDone;
    private final boolean reviewing;
    private final ContentFunction onExtra;
    private final ContentFunction onStart;
    private final ContentFunction onReview;
    private final Modifier modifier;
    private final int flags;

    public EditorRestartBlock(boolean showDone, boolean reviewing, ContentFunction onExtra, ContentFunction onStart, ContentFunction onReview,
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
        PhotoGalleryUi.PhotoGridSection(showDone, reviewing, onExtra, onStart, onReview, modifier, (Composer) composer,
                RuntimeHelpers.forceChangedFlag(flags | 1));
        return Unit.INSTANCE;
    }
}
