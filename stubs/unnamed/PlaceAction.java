// Stand-in for an R8-merged placement lambda (kind 11 places the placeable at the origin); it holds its values.
package unnamed;

public final class PlaceAction {
    public final PlacedChild placeable;
    public final byte kind;

    public PlaceAction(PlacedChild placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
