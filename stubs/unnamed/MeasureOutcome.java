// Stand-in for Compose UI's MeasureResult: the size and the placement block it holds.
package unnamed;

public final class MeasureOutcome {
    public final int width;
    public final int height;
    public final PlaceAction placement;

    public MeasureOutcome(int width, int height, PlaceAction placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
