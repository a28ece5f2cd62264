package unnamed;

/**
 * The photo grid as the sweep sees it: its grid state, scope, whether it is being dragged and the density, with the
 * scan position (scrollIndex) and whether the grid is selecting, as last composed.
 */
public final class ItemLayout extends SweepHandle {
    public final Layout grid;
    public final MutableScope scope;
    public final MutableStateBox dragging;
    public final float density;
    public int scrollIndex;
    public boolean selecting;

    public ItemLayout(Layout grid, MutableScope scope, MutableStateBox dragging, float density) {
        this.grid = grid;
        this.scope = scope;
        this.dragging = dragging;
        this.density = density;
    }
}
