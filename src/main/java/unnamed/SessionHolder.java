package unnamed;

import kotlin.Unit;

public final class SessionHolder implements ContentFunction {
    /**
     * Holds the current session. It is null until assigned.
     */
    public AuthRepository session;

    /** Kind 1, the dismiss button of the restore-error alert: signs out. */
    public SessionHolder(AuthRepository session, byte kind) {
        this.session = session;
    }

    @Override
    public Object run() {
        session.signOut();
        return Unit.INSTANCE;
    }
}
