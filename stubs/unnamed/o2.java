// Stand-in for R8-merged no-op callbacks under the obfuscated name o2 (by kind).
package unnamed;

import kotlin.Unit;

public final class o2 implements gm0 {
    public final byte a;

    public o2(byte kind) {
        this.a = kind;
    }

    @Override
    public Object j() {
        return Unit.INSTANCE;
    }
}
