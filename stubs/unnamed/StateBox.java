// Stand-in for the Compose runtime's MutableState under the name StateBox; the holder is MutableStateBox.
package unnamed;

public class StateBox extends MutableStateBox {
    StateBox(Object value) {
        super(value);
    }
}
