/*
 * Keeps the image, width fraction, colour, circle flag, modifier and both flag words of one
 * InviteScreenKt.InfoCard call, and makes the same call again with the composer passed in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs InviteScreenKt.InfoCard with the values it was drawn with. */
public final class InfoCardUpdate implements Function2<Object, Object, Object> {
    private final SymbolImage image;
    private final float widthFraction;
    private final long color;
    private final boolean isCircle;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public InfoCardUpdate(SymbolImage image, float widthFraction, long color, boolean isCircle, Modifier modifier, int changed, int defaults) {
        this.image = image;
        this.widthFraction = widthFraction;
        this.color = color;
        this.isCircle = isCircle;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed gets its low bit set and goes through RuntimeHelpers.forceChangedFlag, while
        // defaults is passed raw; the second argument is not read.
        InviteScreenKt.InfoCard(image, widthFraction, color, isCircle, modifier, (Composer) composer, RuntimeHelpers.forceChangedFlag(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
