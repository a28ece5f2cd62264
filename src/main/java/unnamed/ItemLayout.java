package unnamed;

import androidx.compose.runtime.MutableState;

/** GridScrollHandle under the name ComposeMarkScreen.ItemRow gives it; the handle needs neither its scope nor its density. */
public final class ItemLayout extends GridScrollHandle {
    public ItemLayout(Layout grid, MutableScope scope, MutableState scrollInProgress, float density) {
        super(grid, scrollInProgress);
    }
}
