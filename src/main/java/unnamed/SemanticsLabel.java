package unnamed;

/** The semantics block naming a banner's close button. */
public final class SemanticsLabel implements Callback {
    public final String label;

    public SemanticsLabel(String label, byte kind) {
        this.label = label;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
