// Stand-in for the Compose runtime's MutableState under the name mi1; the holder is MutableStateBox.
package unnamed;

public class mi1 extends wq1 {
    mi1(Object value) {
        super(value);
    }
}
