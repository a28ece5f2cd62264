// Stand-in for R8-merged no-op callbacks under the obfuscated name o2 (by kind).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class o2 implements Function0<Object> {
    public final byte a;

    public o2(byte kind) {
        this.a = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
