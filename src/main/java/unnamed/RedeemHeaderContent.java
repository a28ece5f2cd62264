package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The redeem screen's toolbar slot while no invite is confirmed: a spinner while the code is being sent. */
public final class RedeemHeaderContent implements Function3<Object, Object, Object, Object> {
    private final MutableState loading;

    public RedeemHeaderContent(MutableScope scope, AuthRepository auth, MutableState loading, MutableState result) {
        this.loading = loading;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        if ((Boolean) loading.getValue()) {
            Controls.spinner(null, 0L, 2.0F, (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
