// Stand-in for Compose UI's LayoutCoordinates as text layout state uses them (no layout engine provides them).
package unnamed;

public interface Coordinates {
    boolean isAttached();

    /** The bounding box of other in this coordinate space. */
    Bounds boundsOf(Coordinates other, boolean clipBounds);

    /** A packed position in other's space converted into this one. */
    long positionOf(Coordinates other, long position);
}
