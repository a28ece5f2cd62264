// Stand-in for Compose foundation's Arrangement.spacedBy alignment lambda under the name AlignmentFunction: its kind, held.
package unnamed;

public final class AlignmentFunction {
    public final byte kind;

    public AlignmentFunction(byte kind) {
        this.kind = kind;
    }
}
