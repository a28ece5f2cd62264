// Stand-in for a counter state holding one int.
package unnamed;

public final class CounterState {
    public final int value;

    public CounterState(int value) {
        this.value = value;
    }
}
