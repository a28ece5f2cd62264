// Stand-in for Compose UI's layout modifier element under the obfuscated name k61: its blocks, held.
package unnamed;

public final class k61 implements ModifierElement {
    public final o51 a;
    public final hy2 b;
    public final hp1 c;

    public k61(o51 measure, hy2 path, hp1 constraints) {
        this.a = measure;
        this.b = path;
        this.c = constraints;
    }
}
