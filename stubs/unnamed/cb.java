// Stand-in for Compose animation's initial/target size lambda under the obfuscated name cb (an IntSize of the given kind).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class cb implements Function1<Object, Object> {
    public final int a;
    public final byte b;

    public cb(int value, byte kind) {
        this.a = value;
        this.b = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        return fullSize;
    }
}
