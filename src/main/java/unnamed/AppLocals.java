package unnamed;

import kotlin.jvm.functions.Function0;

/** Holder of the app's composition locals under the name AppLocals: the root content provides them; every other holder's name for the same object is this key. */
public final class AppLocals {
    /** Unprovided, each fails as CompositionLocalDefault 23 to 27 says: no session, activity, settings, library, curator. */
    public static final LocalKey session = new LocalKey(new CompositionLocalDefault((byte) 23), (byte) 1);
    public static final LocalKey LocalAuth = session;
    public static final LocalKey activity = new LocalKey(new CompositionLocalDefault((byte) 27), (byte) 1);
    public static final LocalKey settings = new LocalKey(new CompositionLocalDefault((byte) 24), (byte) 1);
    public static final LocalKey library = new LocalKey(new CompositionLocalDefault((byte) 25), (byte) 1);
    public static final LocalKey repository = new LocalKey(new CompositionLocalDefault((byte) 26), (byte) 1);
    public static final LocalKey LocalPlatform = required("platform");

    static LocalKey required(String name) {
        return new LocalKey((Function0<Object>) () -> {
            Locals.noLocalProvided(name);
            return null;
        }, (byte) 1);
    }
}
