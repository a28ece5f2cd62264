// Stand-in for the alignment of Compose foundation's Arrangement.spacedBy under the name SpacingAlignment: its kind, held.
package unnamed;

public final class SpacingAlignment {
    public final byte kind;

    public SpacingAlignment(byte kind) {
        this.kind = kind;
    }
}
