// Stand-in for the Compose runtime's MutableState under the name MutableCell (one holder: MutableStateBox).
package unnamed;

public class MutableCell extends StateCell {
    MutableCell(Object value) {
        super(value);
    }
}
