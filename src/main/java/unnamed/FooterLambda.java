/*
 * Composable body for the add sheet that passes the chosen kind to ReviewActionsSection. Both
 * callbacks are built afresh on each call: PreferenceRowAction kind 2 over the onChange and
 * preferences states, and StateLambda kind 24 over the expanded state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The add sheet of PhotoReviewSection: ReviewActionsSection adding to the list; cancel closes the sheet. */
public final class FooterLambda implements Function2<Object, Object, Object>, StateSource {
    private final PreferenceKind choice;
    private final MutableState onChange;
    private final MutableState preferences;
    /**
     * Read only through StateLambda kind 24, the sheet's cancel.
     */
    private final MutableState expanded;

    public FooterLambda(PreferenceKind choice, MutableState onChange, MutableState preferences, MutableState expanded) {
        this.choice = choice;
        this.onChange = onChange;
        this.preferences = preferences;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The first argument to PreferenceRowAction is null here, and kind 2 is what selects the
        // adding behaviour.
        CleanupScreensKt.ReviewActionsSection(choice, new PreferenceRowAction(null, choice, onChange, preferences, (byte) 2),
                new StateLambda(expanded, (byte) 24), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
