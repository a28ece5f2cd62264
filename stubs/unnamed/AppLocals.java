// Stand-in holder of the app's composition locals under the name AppLocals: the root content provides them; every other holder's name for the same object is this key.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AppLocals {
    public static final LocalKey session = required("session");
    public static final LocalKey LocalAuth = session;
    public static final LocalKey activity = required("activity");
    public static final LocalKey settings = required("settings");
    public static final LocalKey library = required("library");
    public static final LocalKey repository = required("repository");
    public static final LocalKey LocalPlatform = required("platform");

    static LocalKey required(String name) {
        return new LocalKey((Function0<Object>) () -> {
            Locals.noLocalProvided(name);
            return null;
        }, (byte) 1);
    }
}
