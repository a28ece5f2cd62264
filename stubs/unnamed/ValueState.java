// Stand-in for the Compose runtime's MutableState under the name ValueState; the holder is MutableStateBox.
package unnamed;

public class ValueState extends StateBox {
    ValueState(Object value) {
        super(value);
    }
}
