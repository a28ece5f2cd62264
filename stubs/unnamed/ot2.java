// Stand-in for an R8-merged Compose text default under the obfuscated name ot2 (by kind).
package unnamed;

public final class ot2 {
    public final byte a;

    public ot2(byte kind) {
        this.a = kind;
    }
}
