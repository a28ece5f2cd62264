// Stand-in for Compose foundation's RoundedCornerShape: its corners, held.
package unnamed;

public final class RoundedShape {
    public final Object[] corners;

    public RoundedShape(Object... corners) {
        this.corners = corners;
    }
}
