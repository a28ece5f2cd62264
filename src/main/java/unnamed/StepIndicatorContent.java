/*
 * Draws a step card's body as a single spacer. Its whole look comes from a modifier that
 * DotModifiers.dot builds from full width and the captured border colour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A step card's body: a card in the phase's border colour. */
public final class StepIndicatorContent implements Function3<Object, Object, Object, Object> {
    private final long border;

    public StepIndicatorContent(int step, int stepCount, Function0 colors, PlatformInfo platform, StepPhase phase, boolean selected, long border,
            ThemeColors theme) {
        this.border = border;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The spacer has no content of its own. Width comes from SizeModifiers.FillWidth, colour
        // from border, and dot gets null as its third argument.
        SpacerNodes.spacer((Composer) composer, DotModifiers.dot(SizeModifiers.FillWidth, border, null));
        return Unit.INSTANCE;
    }
}
