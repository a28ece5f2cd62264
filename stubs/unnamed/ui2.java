// Stand-in for the Compose runtime's State under the obfuscated name ui2 (getValue reads it).
package unnamed;

public final class ui2 {
    private final androidx.compose.runtime.State<Object> state;

    ui2(androidx.compose.runtime.State<Object> state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}
