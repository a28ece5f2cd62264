// Stand-in: Compose UI's Placeable (PlacedChild) under the name the lookahead delegates use.
package unnamed;

public abstract class Measured extends PlacedChild {
}
