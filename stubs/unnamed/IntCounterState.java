// Stand-in for the Compose runtime's MutableIntState under its name IntCounterState (one holder: IntState).
package unnamed;

public final class IntCounterState extends IntState {
    public IntCounterState(int value) {
        super(value);
    }
}
