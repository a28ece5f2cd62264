package unnamed;

/** While the photo dialog is open the sweep is hidden; closing it shows the sweep as it was. */
public final class ItemLoadCallback implements Function1Type {
    private final SweepController sweep;

    public ItemLoadCallback(SweepController sweep, byte kind) {
        this.sweep = sweep;
    }

    @Override
    public Object invoke(Object scope) {
        boolean wasVisible = sweep.visible;
        sweep.visible = false;
        return (ContentFunction) () -> {
            sweep.visible = wasVisible;
            return UnitValue.INSTANCE;
        };
    }
}
