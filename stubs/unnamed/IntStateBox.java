// Stand-in for the Compose runtime's MutableIntState under its name IntStateBox (one holder: IntState).
package unnamed;

public final class IntStateBox extends IntState {
    public IntStateBox(int value) {
        super(value);
    }
}
