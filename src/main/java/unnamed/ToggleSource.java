package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 12 clears the gallery's toolbar status (closing its sheet); kind 13 opens the settings there; kind 14 leaves review mode. */
public final class ToggleSource implements Function0<Object> {
    private final MutableState state;
    private final byte kind;

    public ToggleSource(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 14 ? Boolean.FALSE : kind == 13 ? SettingsStatus.INSTANCE : null);
        return Unit.INSTANCE;
    }
}
