package unnamed;

/** Holder of the session composition local under the name SessionLocals (the same key as AppLocals.session). */
public final class SessionLocals {
    public static final LocalKey LOCAL_SESSION = AppLocals.session;
}
