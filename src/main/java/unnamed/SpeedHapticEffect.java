/*
 * Compares the current step a with the last step held in c.a. When they differ, it records a and
 * sends a Selection haptic through b, so runs with an unchanged step stay silent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The speed slider's effect: a selection haptic each time the speed crosses a tenth. */
public final class SpeedHapticEffect implements Function2<Object, Object, Object> {
    public final int a;
    public final Function1 b;
    public final sq1 c;

    public SpeedHapticEffect(int step, Function1 feedback, sq1 lastStep, kotlin.coroutines.Continuation<?> completion) {
        this.a = step;
        this.b = feedback;
        this.c = lastStep;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Example: with c.a at 10, runs with a = 10 and then a = 11 give one haptic, on 11.
        if (c.a != a) {
            c.a = a;
            b.invoke(HapticType.Selection);
        }
        return Unit.INSTANCE;
    }
}
