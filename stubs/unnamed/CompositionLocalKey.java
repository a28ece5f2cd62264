// Stand-in for the Compose runtime's CompositionLocal (CompositionLocalKey): a key whose default comes from its factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey {
    private final Function0<?> factory;
    private Object defaultValue = xu.a;

    public CompositionLocalKey(Object factory, byte kind) {
        this.factory = (Function0<?>) factory;
    }

    final synchronized Object defaultValue() {
        if (defaultValue == xu.a) {
            defaultValue = factory.invoke();
        }
        return defaultValue;
    }

    public final ProvidedBinding provides(Object value) {
        return new ProvidedBinding(this, value);
    }
}
