package unnamed;

/** The check's progress over the grid while the sweep is visible: how many photos are checked, of all. */
public final class SweepSource implements Function3Type, StateSource {
    public SweepSource(SweepController sweep, boolean reviewing) {
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        PhotoLibraryManager photos = (PhotoLibraryManager) c.consume(LocalContext.photos);
        PhotoSelection selection = (PhotoSelection) c.consume(LocalContext.selection);
        String text = StringRes.getString("已检查 %lld / %lld 张", selection.count(), photos.currentPhotos().size());
        TextComposables.Text(text, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, c, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
