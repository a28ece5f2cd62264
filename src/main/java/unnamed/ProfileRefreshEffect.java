package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The effect of the settings root (kind 7) and the balance page (kind 6): loads the profile again, so account, balance and config are fresh. */
public final class ProfileRefreshEffect implements Function2<Object, Object, Object> {
    public final AuthRepository a;
    public final byte b;

    public ProfileRefreshEffect(AuthRepository store, Continuation<?> completion, byte kind) {
        this.a = store;
        this.b = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return a.refreshProfile((Continuation<? super kotlin.Unit>) continuation);
    }
}
