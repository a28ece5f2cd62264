package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The gallery toolbar's trailing slot outside a review (kind 0): the settings button, which opens the settings as the toolbar status. */
public final class IdleSource implements Function3<Object, Object, Object, Object>, StateSource {
    private final MutableState status;

    public IdleSource(MutableState status, byte kind) {
        this.status = status;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ComposeButtons.IconButton(SymbolLookup.lookupSymbol("gearshape"), StringRes.getString("设置"), new ToggleSource(status, (byte) 13),
                false, false, (Composer) composer, 0, 24);
        return Unit.INSTANCE;
    }
}
