// Stand-in holder of the session composition local under the name LocalAuthRepository (the same key as AppLocals.session).
package unnamed;

public final class LocalAuthRepository {
    public static final LocalKey local = AppLocals.session;
}
