// Stand-in for R8-merged state initialisers under the obfuscated name kv (kind 20: a false state).
package unnamed;

public final class kv implements gm0 {
    public final byte a;

    public kv(byte kind) {
        this.a = kind;
    }

    @Override
    public Object j() {
        return b70.z(Boolean.FALSE);
    }
}
