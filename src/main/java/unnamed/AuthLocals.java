package unnamed;

/** Holder of the session composition local under the name AuthLocals (the same key as AppLocals.session). */
public final class AuthLocals {
    public static final LocalKey current = AppLocals.session;
}
