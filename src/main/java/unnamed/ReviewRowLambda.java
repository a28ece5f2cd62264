/*
 * Renders one entry of a preference list as a ToggleOptionRow, using the entry's key as text and
 * the list's color. Each pass builds two fresh PreferenceRowAction objects, kind 0 to toggle and
 * kind 1 to delete, sharing the same onChange and preferences states. Those actions read
 * preferences when run, while the tick shown here comes from the items snapshot given at
 * construction.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** One row of PhotoReviewSection: the entry as a check row in the list's tint; click toggles it, the menu deletes it. */
public final class ReviewRowLambda implements Function3<Object, Object, Object, Object>, StateSource {
    private final PreferenceOption entry;
    private final PhotoPreferences items;
    private final PreferenceKind choice;
    private final long color;
    private final MutableState onChange;
    private final MutableState preferences;

    public ReviewRowLambda(PreferenceOption entry, PhotoPreferences items, PreferenceKind choice, long color, MutableState onChange,
            MutableState preferences) {
        this.entry = entry;
        this.items = items;
        this.choice = choice;
        this.color = color;
        this.onChange = onChange;
        this.preferences = preferences;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The tick comes from items.isChosen for this entry and choice, not from entry.chosen.
        CleanupScreensKt.ToggleOptionRow(entry.key, items.isChosen(entry, choice), color,
                new PreferenceRowAction(entry, choice, onChange, preferences, (byte) 0),
                new PreferenceRowAction(entry, choice, onChange, preferences, (byte) 1), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
