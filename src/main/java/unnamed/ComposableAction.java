/*
 * Holds the arguments of one LoginScreenKt.LoginButton call and replays it when invoked as a
 * function of a composer and an Integer, returning Unit; a null or non-Integer second argument
 * throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableAction implements Function2<Object, Object, Object> {
    public final Function0 spec;
    public final boolean flag;
    public final TextStyleSpec content;
    public final short flags;

    public ComposableAction(Function0 spec, boolean flag, TextStyleSpec content, int flags) {
        this.spec = spec;
        this.flag = flag;
        this.content = content;
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored flags are passed through ChangedFlags.update with bit 0 set.
        LoginScreenKt.LoginButton(spec, flag, content, (UiComposer) composer, ChangedFlags.update(flags | 1));
        return Unit.INSTANCE;
    }
}
