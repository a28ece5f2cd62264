// Stand-in for Compose foundation's Orientation.Vertical under the holder name Orientations.
package unnamed;

public final class Orientations {
    public static final Orientation DEFAULT = Orientation.Vertical;
}
