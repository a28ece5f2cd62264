// Stand-in for Compose foundation's KeyboardActions under the name ColorSlots: the actions, held.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColorSlots {
    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onSend;

    public ColorSlots(Function1 onDone, Function1 onGo, Function1 onSend, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onSend = onSend;
    }
}
