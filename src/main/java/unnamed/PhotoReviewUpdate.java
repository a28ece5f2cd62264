/*
 * Stores the review section's choice, preferences, click callback and modifier, plus its two flag
 * words, at draw time, and replays them when invoke is called with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs CleanupScreensKt.PhotoReviewSection with the values it was drawn with. */
public final class PhotoReviewUpdate implements Function2<Object, Object, Object> {
    private final PreferenceKind choice;
    private final PhotoPreferences items;
    private final Function1 onItemClick;
    private final Modifier modifier;
    private final int changed;
    private final int changed1;

    public PhotoReviewUpdate(PreferenceKind choice, PhotoPreferences items, Function1 onItemClick, Modifier modifier, int changed, int changed1) {
        this.choice = choice;
        this.items = items;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read; only changed gets bit 1 ORed in, and changed1 is passed
        // exactly as it was stored.
        CleanupScreensKt.PhotoReviewSection(choice, items, onItemClick, modifier, (Composer) composer, changed | 1, changed1);
        return Unit.INSTANCE;
    }
}
