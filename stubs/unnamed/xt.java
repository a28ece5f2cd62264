// Stand-in for an R8-merged spring-spec composable lambda under the obfuscated name xt.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class xt implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
