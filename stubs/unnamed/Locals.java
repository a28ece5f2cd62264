// Stand-in for the Compose runtime's CompositionLocalProvider (and its missing-local error) under the name Locals.
package unnamed;

public final class Locals {
    public static void provide(ProvidedValue[] bindings, Object content, Composer composer, int changed) {
        composer.startProviders(bindings);
        ComposableBlock.call(content, null, composer, 0);
        composer.endProviders();
    }

    public static void provideSingle(ProvidedValue binding, Object content, Composer composer, int changed) {
        provide(new ProvidedValue[] {binding}, content, composer, changed);
    }

    public static void noLocalProvided(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
