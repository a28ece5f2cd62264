// Stand-in for Compose foundation's LazyGridLayoutInfo as the auto-scroll reads it (no layout is measured: it holds its values).
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class GridLayoutInfo {
    public int itemCount;
    public int beforePadding;
    public int afterPadding;
    public int spacing;
    public long viewportSize;
    public List<GridItemInfo> visibleItemsInfo = Collections.emptyList();
    public CoroutineScope scope;

    public long viewportSize() {
        return viewportSize;
    }
}
