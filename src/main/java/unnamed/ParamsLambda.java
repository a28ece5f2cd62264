/*
 * Stored arguments for calling rollingDigits again with a given composer. invoke unboxes the
 * second argument only to check it, then forwards the tag, style, id and adjusted flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamsLambda implements Function2<Object, Object, Object> {
    public final String tag;

    public final TextStyle modifier;

    public final long id;

    public final int changed;

    public ParamsLambda(String tag, TextStyle modifier, long id, int changed) {
        this.tag = tag;
        this.modifier = modifier;
        this.id = id;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UiComposer composer = (UiComposer) first;
        ((Integer) second).getClass();
        // Forces bit 0 before calling ChangeFlags.update, so a captured changed value of 4 is
        // passed on as 5.
        int flags = ChangeFlags.update(this.changed | 1);

        CleanupPanel.rollingDigits(this.tag, this.modifier, this.id, composer, flags);

        return Unit.INSTANCE;

    }
}
