// Stand-in for the Compose runtime's ProvidedValue: a value bound to a composition local.
package unnamed;

public class ProvidedValue {
    final CompositionLocalKey key;
    final Object value;

    ProvidedValue(CompositionLocalKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
