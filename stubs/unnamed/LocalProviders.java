// Stand-in for the Compose runtime's CompositionLocalProvider under the name LocalProviders (one provider: Locals).
package unnamed;

public final class LocalProviders {
    public static void provide(ProvidedValue binding, Object content, Composer composer, int changed) {
        Locals.provideSingle(binding, content, composer, changed);
    }

    public static void provideAll(ProvidedValue[] bindings, Object content, Composer composer, int changed) {
        Locals.provide(bindings, content, composer, changed);
    }
}
