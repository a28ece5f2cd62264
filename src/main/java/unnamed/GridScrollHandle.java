package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The photo grid as its auto-scroll sees it (ComposeMarkScreen.ItemRow makes one, as ItemLayout): the grid's state,
 * whether the user is dragging it (scrollInProgress, which the grid's interactions set), and, handed on after each
 * composition, the height of the bar under the grid (tolerance, a quarter of which the auto-scroll leaves alone) and
 * whether the grid is selecting (dragging, when it is not moved). enabledState is true while it is registered with its
 * controller. Its sizes, in pixels, come from the grid's last layout.
 */
public class GridScrollHandle {
    public final GridState gridState;
    public final MutableState scrollInProgress;
    public final MutableState enabledState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public float tolerance;
    public boolean dragging;

    public GridScrollHandle(GridState gridState, MutableState scrollInProgress) {
        this.gridState = gridState;
        this.scrollInProgress = scrollInProgress;
    }

    /** The viewport's height (the low 32 bits of its size). */
    public float viewportSize() {
        return (int) (gridState.layoutInfo().viewportSize() & 0xffffffffL);
    }

    /** A row's height with the spacing below it, from the first visible item; 0 before any is laid out. */
    public float rowHeight() {
        GridLayoutInfo layoutInfo = gridState.layoutInfo();
        return layoutInfo.visibleItemsInfo.isEmpty() ? 0.0f : (int) layoutInfo.visibleItemsInfo.get(0).size + layoutInfo.spacing;
    }
}
