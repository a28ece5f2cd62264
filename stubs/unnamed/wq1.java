// Stand-in for the Compose runtime's MutableState under the name wq1; the holder is MutableStateBox.
package unnamed;

public class wq1 extends ValueState {
    wq1(Object value) {
        super(value);
    }

    /** mutableStateOf(value, policy): the policy is structural equality (h2.f0). */
    public wq1(Object value, h2 policy) {
        super(value);
    }
}
