package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The label of the gallery's count pill (kind 0): unlimited for a member, otherwise the photos left. */
public final class AccountStateSource implements Function3<Object, Object, Object, Object>, StateSource {
    private final AuthRepository auth;

    public AccountStateSource(AuthRepository auth, byte kind) {
        this.auth = auth;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        String text = auth.getHasActiveSubscription()
                ? StringRes.getString("会员，不限张数")
                : StringRes.getString("剩余 %lld 张", auth.getBalance());
        TextComposables.Text(text, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
