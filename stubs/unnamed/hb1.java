// Stand-in holder of LocalOnBackPressedDispatcherOwner under the obfuscated name hb1.a (none provided here).
package unnamed;

public final class hb1 {
    public static final LocalKey a = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);
}
