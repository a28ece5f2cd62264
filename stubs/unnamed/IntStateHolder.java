// Stand-in for the Compose runtime's MutableIntState under the name IntStateHolder.
package unnamed;

public final class IntStateHolder extends IntState {
    public IntStateHolder(int value) {
        super(value);
    }

    public int intValue() {
        return getValue();
    }
}
