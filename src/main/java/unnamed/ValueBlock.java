package unnamed;

import androidx.compose.runtime.MutableState;

/** ValueUpdater under the name PhotoGalleryUi's grid gives it (kind 2). */
public final class ValueBlock extends ValueUpdater {
    public ValueBlock(MutableState state, byte mode) {
        super(state, mode);
    }
}
