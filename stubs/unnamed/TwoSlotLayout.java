// Stand-in for the two-slot layout whose placement blocks OffsetUpdateBlock runs: both placeables, their spaces and
// the alignment.
package unnamed;

public final class TwoSlotLayout {
    public final Config config;
    public PlacedItem firstPlaceable;
    public long firstSpace;
    public PlacedItem secondPlaceable;
    public long secondSpace;

    public TwoSlotLayout(Config config) {
        this.config = config;
    }

    public static final class Config {
        public final Alignment alignment;

        public Config(Alignment alignment) {
            this.alignment = alignment;
        }
    }

    /** Compose UI's Alignment: the offset of a packed size within a packed space. */
    public interface Alignment {
        long align(long size, long space, LayoutDirectionKind direction);
    }
}
