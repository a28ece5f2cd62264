// Stand-in for an R8-merged lifecycle observer under the obfuscated name l12 (kind 0 restores saved state when created).
package unnamed;

public final class l12 {
    public final i91 owner;
    public final byte kind;

    public l12(i91 owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
