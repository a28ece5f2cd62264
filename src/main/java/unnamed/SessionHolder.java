package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SessionHolder implements Function0<Object> {
    /**
     * Holds the current session. It is null until assigned.
     */
    public AuthRepository session;

    /** Kind 1, the dismiss button of the restore-error alert: signs out. */
    public SessionHolder(AuthRepository session, byte kind) {
        this.session = session;
    }

    @Override
    public Object invoke() {
        session.signOut();
        return Unit.INSTANCE;
    }
}
