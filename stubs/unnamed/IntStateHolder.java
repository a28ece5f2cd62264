// Stand-in for the Compose runtime's MutableIntState under its name IntStateHolder (one holder: IntState).
package unnamed;

public final class IntStateHolder extends IntState {
    public IntStateHolder(int value) {
        super(value);
    }
}
