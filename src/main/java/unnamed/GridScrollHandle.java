package unnamed;

/** The photo grid as the auto-scroll sees it: its state, its row and viewport sizes in pixels, and whether it is dragged. */
public final class GridScrollHandle {
    public final GridState gridState;
    public final ValueState scrollInProgress;
    public float tolerance;
    public boolean dragging;
    private float viewportSize;
    private float rowHeight;

    public GridScrollHandle(GridState gridState, ValueState scrollInProgress, float viewportSize, float rowHeight) {
        this.gridState = gridState;
        this.scrollInProgress = scrollInProgress;
        this.viewportSize = viewportSize;
        this.rowHeight = rowHeight;
    }

    public float viewportSize() {
        return viewportSize;
    }

    public float rowHeight() {
        return rowHeight;
    }
}
