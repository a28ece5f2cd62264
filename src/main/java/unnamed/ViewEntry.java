package unnamed;

/** One request on a ViewState: its owner and the value it asks for. */
public final class ViewEntry {
    public final Object owner;
    public final Object value;

    public ViewEntry(Object owner, Object value) {
        this.owner = owner;
        this.value = value;
    }
}
