/*
 * Holds every argument of one InviteScreenKt.InviteResultCard call and replays that call when
 * invoked with a composer; the second argument is only null-checked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2<Object, Object, Object> {
    public final InviteState state;
    public final String duration;
    public final Modifier modifier;
    public final String label;
    public final ModifierBox action;
    public final Function0 content;
    public final int changed;
    public final byte defaultFlags;

    public ComposableInvoker(InviteState state, String duration, Modifier modifier, String label, ModifierBox action, Function0 content, int changed, int defaultFlags) {
        this.state = state;
        this.duration = duration;
        this.modifier = modifier;
        this.label = label;
        this.action = action;
        this.content = content;
        this.changed = changed;
        // Narrowed to a byte, so only the low 8 bits survive; for example 200 becomes -56.
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of the stored changed mask is set before RuntimeHelpers.forceChangedFlag
        // adjusts it for the replay.
        int flags = RuntimeHelpers.forceChangedFlag(this.changed | 1);
        InviteScreenKt.InviteResultCard(this.state, this.duration, this.modifier, this.label, this.action, this.content, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
