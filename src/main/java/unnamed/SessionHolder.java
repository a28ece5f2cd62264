package unnamed;

public final class SessionHolder {
    /**
     * Holds the current session. It is null until assigned.
     */
    public AuthRepository session;
}
