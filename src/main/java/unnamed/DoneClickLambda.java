/*
 * Combines an optional extra action with the sheet's dismiss into one Done callback, with the
 * action always run first.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** DoneButton's click: the action, if any, then the sheet's dismiss. */
public final class DoneClickLambda implements Function0<Object> {
    private final Function0 action;
    private final Function0 dismiss;

    public DoneClickLambda(Function0 action, Function0 dismiss, byte kind) {
        this.action = action;
        this.dismiss = dismiss;
    }

    @Override
    public Object invoke() {
        // A null action is allowed and is simply skipped, but dismiss is called unguarded, so it
        // must never be null.
        if (action != null) {
            action.invoke();
        }
        return dismiss.invoke();
    }
}
