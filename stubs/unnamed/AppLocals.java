// Stand-in holder of the app's composition locals under the name AppLocals: the root content provides them.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AppLocals {
    public static final CompositionLocalKey session = required("session");
    public static final CompositionLocalKey activity = required("activity");

    private static CompositionLocalKey required(String name) {
        return new CompositionLocalKey((Function0<Object>) () -> {
            Locals.noLocalProvided(name);
            return null;
        }, (byte) 1);
    }
}
