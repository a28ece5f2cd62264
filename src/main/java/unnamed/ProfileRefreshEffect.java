package unnamed;

import kotlin.coroutines.Continuation;

/** The effect of the settings root (kind 7) and the balance page (kind 6): loads the profile again, so account, balance and config are fresh. */
public final class ProfileRefreshEffect implements vm0 {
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
