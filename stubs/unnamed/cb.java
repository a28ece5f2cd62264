// Stand-in for Compose animation's initial/target size lambda under the obfuscated name cb (an IntSize of the given kind).
package unnamed;

public final class cb implements rm0 {
    public final int a;
    public final byte b;

    public cb(int value, byte kind) {
        this.a = value;
        this.b = kind;
    }

    @Override
    public Object c(Object fullSize) {
        return fullSize;
    }
}
