// Stand-in for an R8-merged Compose constant under the obfuscated name w0 (a kind-selected value; 14 is a default offset).
package unnamed;

public final class w0 {
    public final byte a;

    public w0(byte kind) {
        this.a = kind;
    }
}
