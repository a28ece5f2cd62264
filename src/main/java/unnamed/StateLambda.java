package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Sets a flag box: kinds 21 and 23 open (menu, add sheet), 22 and 24 close. */
public final class StateLambda implements Function0<Object> {
    private final MutableState state;
    private final byte kind;

    public StateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 21 || kind == 23);
        return Unit.INSTANCE;
    }
}
