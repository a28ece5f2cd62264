package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The gallery toolbar's title (kind 21): the album, or while reviewing the photos to delete with the review's counters. */
public final class ActionSource implements Function2<Object, Object, Object>, StateSource {
    private final SelectionCounters counters;
    private final MutableState reviewing;

    public ActionSource(SelectionCounters counters, MutableState reviewing, byte kind) {
        this.counters = counters;
        this.reviewing = reviewing;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PhotoGalleryUi.PhotoSelectionLabel((Boolean) reviewing.getValue(), counters, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
