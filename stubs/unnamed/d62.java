// Stand-in holder of LocalSaveableStateRegistry under the obfuscated name d62.a (none provided here).
package unnamed;

public final class d62 {
    public static final LocalKey a = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);
}
