/*
 * Stores arguments for either of two composables in shared fields. The public constructors put
 * ToolbarRow's leading slot or SimpleSheet's title in first, the trailing slot in slot, and the
 * content in last. Invoke casts them back according to kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Re-runs, by kind, 5 ComposeButtons.ToolbarRow or 4 SimpleSheet with the values it was drawn with. */
public final class SlotRestartLambda implements Function2<Object, Object, Object> {
    private final Object first;
    private final Modifier modifier;
    private final Function3 slot;
    private final Object last;
    private final int changed;
    private final byte kind;

    public SlotRestartLambda(Modifier modifier, Function3 leading, Function3 trailing, TextStyleSpec content, int changed, byte kind) {
        // The first two parameters change places so that leading lands in first, matching the
        // private constructor's order.
        this(leading, modifier, trailing, content, changed, kind);
    }

    public SlotRestartLambda(String title, Modifier modifier, Function3 trailing, TextStyleSpec content, int changed, byte kind) {
        this((Object) title, modifier, trailing, content, changed, kind);
    }

    private SlotRestartLambda(Object first, Modifier modifier, Function3 slot, Object last, int changed, byte kind) {
        this.first = first;
        this.modifier = modifier;
        this.slot = slot;
        this.last = last;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Kind 5 goes to ToolbarRow and every other kind to SimpleSheet. If kind does not match
        // the constructor used, the cast of first throws ClassCastException.
        if (kind == 5) {
            ComposeButtons.ToolbarRow(modifier, (Function3) first, slot, (TextStyleSpec) last, (Composer) composer, changed | 1);
        } else {
            ComposeButtons.SimpleSheet((String) first, modifier, slot, (TextStyleSpec) last, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
