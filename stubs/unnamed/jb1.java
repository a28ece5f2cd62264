// Stand-in holder of LocalSavedStateRegistryOwner under the obfuscated name jb1.a (none provided here).
package unnamed;

public final class jb1 {
    public static final LocalKey a = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);
}
