// Stand-in for Coil Compose's LocalAsyncImagePreviewHandler under the holder name PlaceholderLocals.
package unnamed;

public final class PlaceholderLocals {
    public static final LocalKey placeholder = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);
}
