// Stand-in: kotlin.jvm.functions.Function4 under the name RenderFunction, as the body of a composable lambda (StateSource); invoke is render.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface RenderFunction extends Function4<Object, Object, Object, Object, Object>, StateSource {
    Object render(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return render(first, second, third, fourth);
    }
}
