// Stand-in for Compose UI's vertical Alignment (Alignment.Top) passed to Arrangement.spacedBy under the name BoxSpec: its kind, held.
package unnamed;

public final class BoxSpec {
    public final byte kind;

    public BoxSpec(byte kind) {
        this.kind = kind;
    }
}
