package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The update prompt's fixed slots: the forced dialog, the label of its "later" button and its column's arrangement. */
public final class UiSingletons {
    /** A forced update offers no way out: its close does nothing. */
    public static final TextStyleSpec DIALOG_CONTENT = new TextStyleSpec(-1530717005, false, (Function3<Object, Object, Object, Object>) (release, composer, changed) -> {
        UpdateChecker.showUpdateDialog((ReleaseInfo) release, true, new ActionLambda((byte) 15), (Composer) composer, 0);
        return Unit.INSTANCE;
    });

    /** PreviewLambda's default kind: the "later" label. */
    public static final TextStyleSpec BUTTON_CONTENT = new TextStyleSpec(1915366428, false, new PreviewLambda((byte) 22));

    public static final Object TOP_ARRANGEMENT = Surfaces.top;
}
