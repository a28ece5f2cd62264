/*
 * Replays either ComposeButtons.IconButton or ComposeButtons.RetainedSheet, depending on which
 * public constructor built it. Both constructors feed one private constructor that maps their
 * arguments onto shared fields. For the button, first, second, flag1 and flag2 hold icon, text,
 * primary and danger; for the sheet, they hold value, null, expanded and dismissible. Invoking
 * passes changed with its lowest bit set and changed1 as it is.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeButtons.IconButton, or RetainedSheet when built with a value, with the values it was drawn with. */
public final class ButtonRestartLambda implements Function2<Object, Object, Object> {
    private final boolean retained;
    private final Object first;
    private final Object second;
    private final Function0 action;
    private final boolean flag1;
    private final boolean flag2;
    private final TextStyleSpec content;
    private final int changed;
    private final int changed1;

    public ButtonRestartLambda(SymbolImage icon, String text, Function0 onClick, boolean primary, boolean danger, int changed, int changed1) {
        this(false, icon, text, onClick, primary, danger, null, changed, changed1);
    }

    public ButtonRestartLambda(Object value, Function0 onDismiss, boolean expanded, boolean dismissible, TextStyleSpec content, int changed, int changed1) {
        this(true, value, null, onDismiss, expanded, dismissible, content, changed, changed1);
    }

    private ButtonRestartLambda(boolean retained, Object first, Object second, Function0 action, boolean flag1, boolean flag2,
            TextStyleSpec content, int changed, int changed1) {
        this.retained = retained;
        this.first = first;
        this.second = second;
        this.action = action;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // retained is fixed at construction. Only the button constructor sets it to false, which
        // is what lets first and second be cast to SymbolImage and String here.
        if (retained) {
            ComposeButtons.RetainedSheet(first, action, flag1, flag2, content, (Composer) composer, changed | 1, changed1);
        } else {
            ComposeButtons.IconButton((SymbolImage) first, (String) second, action, flag1, flag2, (Composer) composer, changed | 1, changed1);
        }
        return Unit.INSTANCE;
    }
}
