package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The photo grid's content: one DeleteMarkToggle per library photo, keyed by its id. Clicks are off while selecting;
 * the other action of a card opens the photo in the dialog.
 */
public final class ItemCallback implements Function1<Object, Object>, GridScope.Item {
    private final List<PhotoId> photos;
    private final boolean selecting;
    /** Opens the given photo in the dialog. */
    private final Function1 open;

    public ItemCallback(List<PhotoId> photos, boolean selecting, MutableState shownPhoto) {
        this.photos = photos;
        this.selecting = selecting;
        this.open = new Function1<Object, Object>() {
            @Override
            public Object invoke(Object photo) {
                shownPhoto.setValue(photo);
                return Unit.INSTANCE;
            }
        };
    }

    @Override
    public Object invoke(Object scope) {
        ((GridScope) scope).items(photos.size(), this);
        return Unit.INSTANCE;
    }

    @Override
    public void compose(int index, Composer composer) {
        PhotoId photo = photos.get(index);
        composer.startGroup(-1, photo.id);
        ComposeMarkScreen.DeleteMarkToggle(photo, index, selecting, open, composer, 0);
        composer.endGroup(false);
    }
}
