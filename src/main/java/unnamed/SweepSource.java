package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Over the grid while the sweep is visible: the cleanup capsule (CleanupPanel.cleanupStatus) with the photos the check has
 * marked, as the toolbar counts them. In review mode the cover flow stands in for the grid, and the capsule is not shown.
 */
public final class SweepSource implements Function3<Object, Object, Object, Object>, StateSource {
    private final boolean reviewing;

    public SweepSource(SweepController sweep, boolean reviewing) {
        this.reviewing = reviewing;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (reviewing) {
            return Unit.INSTANCE;
        }
        PhotoLibraryManager photos = (PhotoLibraryManager) c.consume(LocalContext.photos);
        PhotoSelection selection = (PhotoSelection) c.consume(LocalContext.selection);
        SettingsRepository settings = (SettingsRepository) c.consume(LocalContext.settings);
        Object cleaned = c.rememberedValue();
        if (cleaned == ComposerEmpty.empty) {
            cleaned = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(cleaned);
        }
        ((MutableState) cleaned).setValue(selection.resolveSelection(photos, settings.threshold.get()).ids.size());
        CleanupPanel.cleanupStatus((MutableState) cleaned, Modifiers.NONE, (UiComposer) c, 0);
        return Unit.INSTANCE;
    }
}
