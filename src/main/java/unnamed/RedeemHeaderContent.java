package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The redeem screen's toolbar slot while no invite is confirmed: a spinner while the code is being sent. */
public final class RedeemHeaderContent implements Function3<Object, Object, Object, Object> {
    private final MutableStateBox loading;

    public RedeemHeaderContent(MutableScope scope, AuthRepository auth, MutableStateBox loading, MutableStateBox result) {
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
