// Stand-in for the Compose runtime's composable lambda with a receiver scope under the name ContentBlock (the one class is ComposableBlock); render is invoke.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ContentBlock extends Function3<Object, Object, Object, Object> {
    default Object render(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
