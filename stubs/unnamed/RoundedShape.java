// Stand-in for Compose foundation's RoundedCornerShape: its corners, held (no outline is ever made: nothing is drawn).
package unnamed;

public class RoundedShape implements ItemFactory {
    public final Object[] corners;

    public RoundedShape(Object... corners) {
        this.corners = corners;
    }

    @Override
    public SharedBase create(long size, ItemKey layoutDirection, ItemContext density) {
        throw new UnsupportedOperationException("The stand-in renderer draws no outlines");
    }
}
