/*
 * Holds the seven arguments InviteScreenKt.ShareSheet was drawn with, plus its changed flags.
 * Invoke calls ShareSheet again with the given composer. The flags first get their low bit set and
 * then pass through RuntimeHelpers.forceChangedFlag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs InviteScreenKt.ShareSheet (the code field) with the values it was drawn with. */
public final class ShareSheetUpdate implements Function2<Object, Object, Object> {
    private final String title;
    private final Function1 onTap;
    private final String accessibilityHint;
    private final Padding padding;
    private final Function0 colors;
    private final Modifier modifier;
    private final boolean mutates;
    private final int changed;

    public ShareSheetUpdate(String title, Function1 onTap, String accessibilityHint, Padding padding, Function0 colors, Modifier modifier,
            boolean mutates, int changed) {
        this.title = title;
        this.onTap = onTap;
        this.accessibilityHint = accessibilityHint;
        this.padding = padding;
        this.colors = colors;
        this.modifier = modifier;
        this.mutates = mutates;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the stored changed value decides the flags; the second invoke argument plays no
        // part. Unlike the other restarts here, the OR result goes through forceChangedFlag before
        // the call.
        InviteScreenKt.ShareSheet(title, onTap, accessibilityHint, padding, colors, modifier, mutates, (Composer) composer, RuntimeHelpers.forceChangedFlag(changed | 1));
        return Unit.INSTANCE;
    }
}
