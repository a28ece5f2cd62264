/*
 * Recomposes ComposeMarkScreen.Thumbnail with the photo, sweep controller and dismiss callback
 * captured when it first drew; only the first argument, the composer, is used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeMarkScreen.Thumbnail with the values it was drawn with. */
public final class ThumbnailRestart implements Function2<Object, Object, Object> {
    private final PhotoId photoId;
    private final SweepController sweep;
    private final Function0 onDismiss;
    private final int changed;

    public ThumbnailRestart(PhotoId photoId, SweepController sweep, Function0 onDismiss, int changed, byte kind) {
        this.photoId = photoId;
        this.sweep = sweep;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 into changed makes changed & 3 either 1 or 3, never the 2 that the content
        // lambdas here treat as skippable.
        ComposeMarkScreen.Thumbnail(photoId, sweep, onDismiss, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
