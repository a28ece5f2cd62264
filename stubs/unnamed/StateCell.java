// Stand-in for the Compose runtime's MutableState under its name StateCell (one holder: MutableStateBox).
package unnamed;

public final class StateCell extends MutableStateBox {
    StateCell(Object value) {
        super(value);
    }
}
