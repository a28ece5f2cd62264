// Stand-in holder of LocalNavigationEventDispatcherOwner under the obfuscated name gb1.a (none provided here).
package unnamed;

public final class gb1 {
    public static final LocalKey a = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);
}
