// Stand-in for the Compose runtime's MutableState under its name StateCell (one holder: MutableStateBox).
package unnamed;

public class StateCell extends StateRef {
    StateCell(Object value) {
        super(value);
    }
}
