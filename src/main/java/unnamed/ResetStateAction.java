package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Dismisses a settings dialog: kinds 26, 27 and 29 set their flag to false, kind 28 clears the error message. */
public final class ResetStateAction implements Function0<Object> {
    public final MutableState a;
    public final byte b;

    public ResetStateAction(MutableState state, byte kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        a.setValue(b == 28 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
