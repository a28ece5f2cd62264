package unnamed;

/** Registers the grid as the sweep's handle (enabled) while it is shown; leaving unregisters it. */
public final class ItemNode implements Function1Type {
    private final SweepController sweep;
    private final ItemLayout layout;

    public ItemNode(SweepController sweep, ItemLayout layout, byte kind) {
        this.sweep = sweep;
        this.layout = layout;
    }

    @Override
    public Object invoke(Object scope) {
        sweep.handle = layout;
        layout.enabledState.setValue(Boolean.TRUE);
        return (ContentFunction) () -> {
            layout.enabledState.setValue(Boolean.FALSE);
            if (sweep.handle == layout) {
                sweep.handle = null;
            }
            return UnitValue.INSTANCE;
        };
    }
}
