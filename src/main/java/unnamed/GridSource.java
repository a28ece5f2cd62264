package unnamed;

/**
 * The review shown in place of the grid: the photos marked for deletion, counted into the toolbar's counters (the
 * first one reached, of how many).
 */
public final class GridSource implements Function3Type, StateSource {
    private final SelectionCounters counters;

    public GridSource(SweepController sweep, SelectionCounters counters, ItemSizing padding, float bottomInset) {
        this.counters = counters;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        PhotoLibraryManager photos = (PhotoLibraryManager) c.consume(LocalContext.photos);
        PhotoSelection selection = (PhotoSelection) c.consume(LocalContext.selection);
        SettingsRepository settings = (SettingsRepository) c.consume(LocalContext.settings);
        int marked = selection.resolveSelection(photos, settings.threshold.get()).ids.size();
        counters.secondaryCount.set(marked);
        counters.primaryCount.set(Math.min(1, marked));
        return UnitValue.INSTANCE;
    }
}
