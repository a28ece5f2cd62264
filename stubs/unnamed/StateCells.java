// Stand-in for the Compose runtime's mutableStateOf under its name StateCells.of.
package unnamed;

public final class StateCells {
    public static MutableValue of(Object value) {
        return new MutableValue(value);
    }
}
