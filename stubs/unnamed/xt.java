// Stand-in for an R8-merged spring-spec composable lambda under the obfuscated name xt.
package unnamed;

import kotlin.Unit;

public final class xt implements vm0 {
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
