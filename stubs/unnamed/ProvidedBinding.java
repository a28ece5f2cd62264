// Stand-in for the Compose runtime's ProvidedValue under its name ProvidedBinding.
package unnamed;

public final class ProvidedBinding extends LocalBinding {
    ProvidedBinding(CompositionLocalKey key, Object value) {
        super(key, value);
    }
}
