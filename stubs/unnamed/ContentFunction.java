// Stand-in: kotlin.jvm.functions.Function0 under the name the code uses; run is invoke.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ContentFunction extends Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
