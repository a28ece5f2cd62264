// Stand-in holder of LocalLifecycleOwner under the obfuscated name eb1.a (none provided here).
package unnamed;

public final class eb1 {
    public static final LocalKey a = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);
}
