package unnamed;

public final class EmptyLayoutWrapper extends KeyedElement {
    /**
     * Shared instance keyed by ElementKeys.EMPTY.
     */
    public static final EmptyLayoutWrapper EMPTY = new EmptyLayoutWrapper(ElementKeys.EMPTY);

    public EmptyLayoutWrapper(ElementKey context) {
        super(context);
    }
}
