/*
 * Composable body run with the sheet's current status value, which picks one of four pages by that
 * value. The choice is wrapped in a replaceable group keyed 0 to 3, so switching pages replaces
 * the whole subtree. The consent page's agree callback writes settings and the shared status
 * state, then launches the check on the stored scope. That check receives the same selection,
 * photos, sweep and auth this object holds.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The gallery's status sheet, for the status it shows: without AI consent the consent page (agreeing stores the
 * consent and, once the sheet has closed, starts checking: ViewUpdateTask kind 1), the settings, a page a section's
 * action opened, otherwise the page for getting more photos, which reads the status.
 */
public final class ErrorSource implements Function3<Object, Object, Object, Object>, StateSource {
    private final SettingsRepository settings;
    private final MutableScope scope;
    private final PhotoSelection selection;
    private final MutableState status;
    private final PhotoLibraryManager photos;
    private final SweepController sweep;
    private final AuthRepository auth;

    public ErrorSource(SettingsRepository settings, MutableScope scope, PhotoSelection selection, MutableState status, PhotoLibraryManager photos,
            SweepController sweep, AuthRepository auth) {
        this.settings = settings;
        this.scope = scope;
        this.selection = selection;
        this.status = status;
        this.photos = photos;
        this.sweep = sweep;
        this.auth = auth;
    }

    @Override
    public Object invoke(Object value, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The comparison is by identity, so only the IdleState singleton selects the consent page.
        boolean consent = value == IdleState.INSTANCE;
        // Group keys are consent 1, settings 2, a Destination 3 and anything else 0, so an
        // ErrorStatus value gets key 0. The single end call at the bottom pairs with this start on
        // every branch.
        c.startReplaceableGroup(consent ? 1 : value == SettingsStatus.INSTANCE ? 2 : value instanceof Destination ? 3 : 0);
        if (consent) {
            Function0 agree = () -> {
                // Consent is stored before the task below is created, so that task starts with
                // consent already on.
                settings.setAiConsent(true);
                status.setValue(null);
                // Kind 1 of ViewUpdateTask, built from the same repositories and states this sheet
                // holds.
                ViewUpdateTask start = new ViewUpdateTask((byte) 1, settings, auth, selection, photos, status, sweep);
                Icons.launch(scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> start.invokeSuspend(scope,
                        (kotlin.coroutines.Continuation<? super kotlin.Unit>) k), 3);
                return Unit.INSTANCE;
            };
            // The content lambda receives the theme read from the composer here, the agree
            // callback, and a ToggleSource of kind 12 over status.
            ComposeButtons.SheetScaffold(null, null, 0L, false, null, null, null, ComposableLambdas.rememberStableState(1861512379,
                    new ComposeSwitchLambda((ThemeColors) c.consume(LocalTheme.theme), agree, new ToggleSource(status, (byte) 12)), c), c, 0, 127);
        } else if (value == SettingsStatus.INSTANCE) {
            ComposeUiUtils.StoreEffectHost(0, (pn0) c);
        } else if (value instanceof Destination) {
            ComposeButtons.SheetStackHost(ComposeButtons.rememberStackState(c), null, ComposableLambdas.rememberStableState(1703498915,
                    (Function2) (inner, flags) -> {
                        // The cast holds because this branch runs only when value is a
                        // Destination.
                        SectionRenderer.showDestination((Destination) value, false, (Composer) inner, 0, 0);
                        return Unit.INSTANCE;
                    }, c), c, 0);
        } else {
            // Any other value, null included, lands here and is handed to
            // ErrorStatus.current.provides for the ErrorMessage content to read.
            LocalProviders.provide(ErrorStatus.current.provides(value), (Function2) (inner, flags) -> {
                InviteScreenKt.ErrorMessage(0, (Composer) inner);
                return Unit.INSTANCE;
            }, c, 0);
        }
        // Closes the group opened at the top, whichever branch ran.
        c.endReplaceableGroup(false);
        return Unit.INSTANCE;
    }
}
