// Stand-in for an R8-merged spring-spec composable lambda under the obfuscated name yt (by kind).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class yt implements Function2<Object, Object, Object> {
    public final byte a;

    public yt(byte kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
