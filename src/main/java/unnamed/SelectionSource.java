package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Starts checking the library's photos (kind 0), or sets the toolbar status that says why it can't. */
public final class SelectionSource implements Function0<Object> {
    private final SettingsRepository settings;
    private final AuthRepository auth;
    private final PhotoSelection selection;
    private final PhotoLibraryManager photos;
    private final SweepController sweep;
    private final MutableState status;

    public SelectionSource(SettingsRepository settings, AuthRepository auth, PhotoSelection selection, PhotoLibraryManager photos,
            SweepController sweep, MutableState status, byte kind) {
        this.settings = settings;
        this.auth = auth;
        this.selection = selection;
        this.photos = photos;
        this.sweep = sweep;
        this.status = status;
    }

    @Override
    public Object invoke() {
        PhotoGalleryUi.updateLoadingState(settings, auth, selection, photos, sweep, status);
        return Unit.INSTANCE;
    }
}
