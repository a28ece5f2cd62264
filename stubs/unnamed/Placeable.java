// Stand-in: Compose UI's Placeable (PlacedChild) under the name the node coordinators use.
package unnamed;

public abstract class Placeable extends PlacedChild {
}
