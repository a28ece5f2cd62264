/*
 * Keeps the choice, the two callbacks and the flags of one ReviewActionsSection call, and repeats
 * that call when invoked with a composer. The replayed flags have the low bit set. The
 * constructor's kind byte is not stored, and invoke's force argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs CleanupScreensKt.ReviewActionsSection with the values it was drawn with. */
public final class ReviewActionsUpdate implements Function2<Object, Object, Object> {
    private final PreferenceKind choice;
    private final Function1 onItemClick;
    private final Function0 onCancel;
    private final int changed;

    public ReviewActionsUpdate(PreferenceKind choice, Function1 onItemClick, Function0 onCancel, int changed, byte kind) {
        this.choice = choice;
        this.onItemClick = onItemClick;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CleanupScreensKt.ReviewActionsSection(choice, onItemClick, onCancel, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
