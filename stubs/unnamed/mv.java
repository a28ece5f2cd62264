// Stand-in holder of Compose UI's locals under the obfuscated name mv: h LocalDensity, i LocalFocusManager, n LocalLayoutDirection.
package unnamed;

public final class mv {
    public static final CompositionLocalKey h = UiLocals.DENSITY;
    public static final LocalKey i = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new li0(), (byte) 0);
    public static final LocalKey n = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> b31.Ltr, (byte) 0);
}
