// Stand-in: Compose UI's Placeable (PlacedChild) under another name.
package unnamed;

public class PlacedItem extends PlacedChild {
}
