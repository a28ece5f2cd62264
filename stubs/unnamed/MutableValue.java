// Stand-in for the Compose runtime's MutableState under the name MutableValue: the class of every state holder, castable to all its names.
package unnamed;

public final class MutableValue extends MutableCell {
    MutableValue(Object value) {
        super(value);
    }
}
