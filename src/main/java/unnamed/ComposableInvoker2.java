/*
 * Stores the seventeen values of a TextFields.basicTextField call and replays them when invoked
 * with a composer and an Integer, so the call can run later as a plain two-argument function. The
 * Integer is only checked for null and type and otherwise ignored, the composer is the only value
 * added at call time, and invoke returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker2 implements Function2<Object, Object, Object> {
    public final String label;
    public final Function1 content;
    public final Modifier modifier;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final Padding insets;
    public final Spacing alignment;
    public final boolean readOnly;
    public final int maxLines;
    /**
     * Narrowed from int in the constructor, so a kind outside -128..127 wraps; for example 200 is
     * stored as -56.
     */
    public final byte kind;
    public final BranchGuard keyboard;
    public final Function1 trailing;
    public final SolidColorBrush state;
    public final TextStyleSpec callbacks;
    public final int flagsA;
    public final int flagsB;
    /**
     * Narrowed to short, so only the low 16 bits of the constructor argument survive.
     */
    public final short extraFlags;

    public ComposableInvoker2(
        String label,
        Function1 content,
        Modifier modifier,
        boolean enabled,
        TextStyle textStyle,
        Padding insets,
        Spacing alignment,
        boolean readOnly,
        int maxLines,
        int kind,
        BranchGuard keyboard,
        Function1 trailing,
        SolidColorBrush state,
        TextStyleSpec callbacks,
        int flagsA,
        int flagsB,
        int extraFlags
    ) {
        this.label = label;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.insets = insets;
        this.alignment = alignment;
        this.readOnly = readOnly;
        this.maxLines = maxLines;
        this.kind = (byte) kind;
        this.keyboard = keyboard;
        this.trailing = trailing;
        this.state = state;
        this.callbacks = callbacks;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.extraFlags = (short) extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // flagsA goes through update with bit 0 forced on, flagsB is updated without that bit, and
        // extraFlags is passed as stored.
        int changed = ChangedFlags.update(this.flagsA | 1);
        int changed1 = ChangedFlags.update(this.flagsB);
        TextFields.basicTextField(this.label, this.content, this.modifier, this.enabled, this.textStyle, this.insets, this.alignment,
                              this.readOnly, this.maxLines, this.kind, this.keyboard, this.trailing, this.state, this.callbacks, composer, changed, changed1, this.extraFlags);
        return Unit.INSTANCE;
    }
}
