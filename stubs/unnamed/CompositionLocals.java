// Stand-in for the Compose runtime's CompositionLocalProvider under the name CompositionLocals (one provider: Locals).
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocalKey density = UiLocals.DENSITY;

    public static void provide(ProvidedValue[] bindings, Object content, Composer composer, int changed) {
        Locals.provide(bindings, content, composer, changed);
    }

    public static void provideSingle(ProvidedValue binding, Object content, Composer composer, int changed) {
        Locals.provideSingle(binding, content, composer, changed);
    }
}
