// Stand-in for the Compose runtime's MutableState under the name StateRef; the holder is MutableStateBox.
package unnamed;

public class StateRef extends mi1 {
    StateRef(Object value) {
        super(value);
    }
}
