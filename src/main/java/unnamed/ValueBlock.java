package unnamed;

/** ValueUpdater under the name PhotoGalleryUi's grid gives it (kind 2). */
public final class ValueBlock extends ValueUpdater {
    public ValueBlock(ValueState state, byte mode) {
        super(state, mode);
    }
}
