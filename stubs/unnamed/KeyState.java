// Stand-in for Compose foundation's TextFieldPreparedSelection under the name KeyState: the selection a key command moves.
package unnamed;

public final class KeyState {
    public long offset;
    public Selection selection;

    public KeyState(KeyContext value, Focus focus, OffsetMapper mapper, FocusState column) {
        this.offset = value.offset;
        this.selection = value.range;
    }
}
