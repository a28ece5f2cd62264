package unnamed;

import kotlin.jvm.functions.Function0;

/** Whether the photo at index is being checked now (its request is in flight). */
public final class PhotoVerdictLookup implements Function0<Object> {
    private final PhotoSelection selection;
    private final int index;

    public PhotoVerdictLookup(PhotoSelection selection, int index, byte kind) {
        this.selection = selection;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // The in-flight set is no state; the progress and the verdict revision change with it.
        selection.progressState.getValue();
        selection.changes.read();
        return selection.isRefreshing() && selection.selection().contains(index);
    }
}
