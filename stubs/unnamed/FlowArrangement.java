// Stand-in for the alignment lambda of Compose foundation's spacedBy under the name FlowArrangement: held.
package unnamed;

public final class FlowArrangement {
    public final byte kind;

    public FlowArrangement(byte kind) {
        this.kind = kind;
    }
}
