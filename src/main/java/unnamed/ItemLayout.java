package unnamed;

/** GridScrollHandle under the name ComposeMarkScreen.ItemRow gives it. */
public final class ItemLayout extends GridScrollHandle {
    public ItemLayout(Layout grid, MutableScope scope, MutableStateBox scrollInProgress, float density) {
        super(grid, scope, scrollInProgress, density);
    }
}
