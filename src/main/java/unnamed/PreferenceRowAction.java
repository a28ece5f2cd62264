/*
 * Applies one edit to a single list of the photo preferences and then publishes the result. It
 * reads the current PhotoPreferences from preferences and takes the list for choice. After
 * changing that list, it passes a copy with the list replaced to the function held in onChange.
 * Toggle and delete are run with no argument, and add is run with a name. Both MutableStates are
 * read at call time, so an action built during an earlier pass still edits the latest value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Edits one list of the photo preferences and hands the result to the section's callback:
 * kind 0 toggles the entry, 1 deletes it, 2 adds the name it is given (chosen).
 */
public final class PreferenceRowAction implements Function0<Object>, Function1<Object, Object> {
    private final PreferenceOption entry;
    private final PreferenceKind choice;
    private final MutableState onChange;
    private final MutableState preferences;
    private final byte kind;

    public PreferenceRowAction(PreferenceOption entry, PreferenceKind choice, MutableState onChange, MutableState preferences, byte kind) {
        this.entry = entry;
        this.choice = choice;
        this.onChange = onChange;
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The no-argument form passes a null name, which only the add kind would read.
        return invoke(null);
    }

    @Override
    public Object invoke(Object name) {
        PhotoPreferences current = (PhotoPreferences) preferences.getValue();
        ArrayList<PreferenceOption> options = current.optionsFor(choice);
        if (kind == 2) {
            options.add(new PreferenceOption((String) name, true));
        } else {
            // The loop does not stop at a match, so if keys are duplicated the last match is
            // edited. If there is no match, for example because the entry is already gone, the
            // action returns early and onChange is never called.
            int index = -1;
            for (int i = 0; i < options.size(); i++) {
                if (options.get(i).key.equals(entry.key)) {
                    index = i;
                }
            }
            if (index < 0) {
                return Unit.INSTANCE;
            }
            if (kind == 1) {
                options.remove(index);
            } else {
                // The new flag is the opposite of the stored option's chosen value, not entry's,
                // so an entry captured in an earlier pass still flips the current value.
                options.set(index, new PreferenceOption(entry.key, !options.get(index).chosen));
            }
        }
        // Only the list for choice is passed, and the other list and the note are null. The last
        // number differs with the position filled: 6 when the first argument is given (Keep), 5
        // when the second is (Delete).
        PhotoPreferences updated = choice == PreferenceKind.Keep
                ? PhotoPreferences.copy(current, options, null, null, 6)
                : PhotoPreferences.copy(current, null, options, null, 5);
        ((Function1) onChange.getValue()).invoke(updated);
        return Unit.INSTANCE;
    }
}
