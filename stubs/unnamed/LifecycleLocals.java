// Stand-in for androidx.lifecycle-compose's LocalLifecycleOwner under the holder name LifecycleLocals.
package unnamed;

public final class LifecycleLocals {
    public static final CompositionLocalKey owner = new CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> {
                Locals.noLocalProvided("LocalLifecycleOwner");
                return null;
            }, (byte) 0);
}
