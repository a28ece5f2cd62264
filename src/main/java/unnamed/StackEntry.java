package unnamed;

/** One page pushed on a StackState: its content (composer, changed), and whether it is being popped. */
public final class StackEntry {
    public final Function2Type content;
    public final MutableValue dismissed = StringRes.mutableStateOf(Boolean.FALSE);

    public StackEntry(Function2Type content) {
        this.content = content;
    }
}
