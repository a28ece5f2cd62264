package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The gallery toolbar's leading slot (kind 3): while reviewing, a back button that leaves the review; otherwise the
 * count pill, whose click opens the sheet for more photos.
 */
public final class SelectSource implements Function3<Object, Object, Object, Object>, StateSource {
    private final MutableState reviewing;
    private final MutableState status;

    public SelectSource(MutableState reviewing, MutableState status, byte kind) {
        this.reviewing = reviewing;
        this.status = status;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        boolean review = (Boolean) reviewing.getValue();
        c.startReplaceableGroup(review ? 1 : 0);
        if (review) {
            ComposeButtons.BackButton(new ToggleSource(reviewing, (byte) 14), c, 0);
        } else {
            PhotoGalleryUi.PhotoCountLabel(() -> {
                status.setValue(new ErrorStatus(false));
                return Unit.INSTANCE;
            }, c, 0);
        }
        c.endReplaceableGroup(false);
        return Unit.INSTANCE;
    }
}
