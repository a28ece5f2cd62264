// Stand-in for the Compose runtime's MutableState under its name MutableValue (Kotlin reads it as .value).
package unnamed;

public final class MutableValue extends MutableStateBox {
    MutableValue(Object value) {
        super(value);
    }
}
