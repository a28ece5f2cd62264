/*
 * Puts a built image request, not decoded pixels, into the loaded state. The completion and kind
 * arguments are taken but not kept.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Loads the dialog's photo: its full-size request while the photo is still in the library, else nothing. */
public final class PhotoLoadEffect implements EffectBlock {
    private final PhotoLibraryManager library;
    private final PhotoId photo;
    private final MutableState loaded;

    public PhotoLoadEffect(PhotoLibraryManager library, PhotoId photo, MutableState loaded, kotlin.coroutines.Continuation<?> completion, byte kind) {
        this.library = library;
        this.photo = photo;
        this.loaded = loaded;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The check relies on PhotoId equality; when the photo has left the library, loaded keeps
        // whatever value it held before.
        if (library.currentPhotos().contains(photo)) {
            ImageRequestBuilder builder = new ImageRequestBuilder(null);
            // The data is set before build, so the built request points at the photo's URI.
            builder.data = photo.getUri();
            loaded.setValue(builder.build());
        }
        return Unit.INSTANCE;
    }
}
