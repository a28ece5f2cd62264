// Stand-in for Compose foundation's LazyGridState (also named Layout): its interaction source, first visible item and scroll offset; scroll calls only move the held position (no layout).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class GridState {
    public final ScopeRef interactions = new ScopeRef();
    public final ScrollGate scrollGate = new ScrollGate();
    public final GridScrollPosition position = new GridScrollPosition();
    public final MutableState layoutState = SnapshotStateKt.mutableStateOf(new GridLayoutInfo(), SnapshotStateKt.structuralEqualityPolicy());
    public int firstVisibleItemIndex;

    public GridLayoutInfo layoutInfo() {
        return (GridLayoutInfo) layoutState.getValue();
    }

    /** firstVisibleItemIndex, under the name the auto-scroll calls. */
    public int visibleItemCount() {
        return firstVisibleItemIndex;
    }

    public void scrollToItem(int index, int scrollOffset, boolean animate) {
        firstVisibleItemIndex = index;
        ((FloatCell) position.value).setFloat(scrollOffset);
    }

    public void scrollBy(float delta) {
        FloatCell offset = (FloatCell) position.value;
        offset.setFloat(offset.get() + delta);
    }

    public void stopScroll() {
        scrollGate.scrolling = false;
    }
}
