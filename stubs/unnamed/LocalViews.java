// Stand-in holder of Compose UI's LocalView under the name LocalViews: the host provides its view; none by default.
package unnamed;

public final class LocalViews {
    public static final CompositionLocalKey view = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);
}
