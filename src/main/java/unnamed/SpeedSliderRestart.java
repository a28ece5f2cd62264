/*
 * Keeps the Function1 and changed flags CheckSpeedSlider was drawn with; invoke calls it again
 * with the given composer and the flags' low bit set, whatever c holds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts CheckSpeedSlider (kind 9). */
public final class SpeedSliderRestart implements Function2<Object, Object, Object> {
    public final Function1 a;
    public final int b;
    public final byte c;

    public SpeedSliderRestart(Function1 a, int b, byte c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiUtils.CheckSpeedSlider(a, (pn0) composer, b | 1);
        return Unit.INSTANCE;
    }
}
