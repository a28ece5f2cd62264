package unnamed;

/** Holder of the session composition local under the name LocalAuthRepository (the same key as AppLocals.session). */
public final class LocalAuthRepository {
    public static final LocalKey local = AppLocals.session;
}
