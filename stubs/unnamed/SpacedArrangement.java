// Stand-in for Compose foundation's Arrangement.spacedBy: the gap and the alignment, held.
package unnamed;

public class SpacedArrangement {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
