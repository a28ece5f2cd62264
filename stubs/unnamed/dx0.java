// Stand-in for the Compose runtime's effects under the obfuscated name dx0 (h, i = LaunchedEffect; d, e = DisposableEffect; o = SideEffect; H materialize; A the colour-model test; x a credential DOM error).
package unnamed;

public final class dx0 {
    /** Compose foundation's RectangleShape. */
    public static final ItemFactory m = ItemFactoryDefaults.rounded(0.0F);

    public static void h(Object block, Composer composer, Object key) {
        Remembers.launchedEffect(block, composer, key);
    }

    @SuppressWarnings("unchecked")
    public static void i(Object key1, Object key2, Object key3, Object block, Composer composer) {
        composer.launched(new Object[] {key1, key2, key3}, (kotlin.jvm.functions.Function2<Object, Object, Object>) block);
    }

    public static void o(Object effect, Composer composer) {
        Remembers.sideEffect(effect, composer);
    }

    public static void d(Object key, Object effect, Composer composer) {
        Remembers.disposableEffect(key, effect, composer);
    }

    public static void e(Object key1, Object key2, Object effect, Composer composer) {
        Remembers.disposableEffect(key1, key2, effect, composer);
    }

    public static Modifier H(Composer composer, Modifier modifier) {
        return Remembers.materialize(composer, modifier);
    }

    /** Compose graphics' ColorModel equality. */
    public static boolean A(long model, long other) {
        return model == other;
    }

    /** androidx.credentials' CreatePublicKeyCredentialDomException for a DOM error type. */
    public static uz x(String type, String message) {
        return new tz(message, type);
    }
}
