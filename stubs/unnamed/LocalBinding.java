// Stand-in for the Compose runtime's ProvidedValue under its name LocalBinding.
package unnamed;

public class LocalBinding extends ProvidedValue {
    LocalBinding(CompositionLocalKey key, Object value) {
        super(key, value);
    }
}
