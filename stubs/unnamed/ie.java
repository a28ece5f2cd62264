// Stand-in for an R8-merged holder of three values under the obfuscated name ie (by kind).
package unnamed;

public final class ie {
    public final Object a;
    public final Object b;
    public final Object c;
    public final byte d;

    public ie(Object a, Object b, Object c, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = kind;
    }
}
