// Stand-in: kotlin.jvm.functions.Function3 under the name the code uses; invoke and call are one call (an implementation overrides either).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Function3Type extends Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return call(first, second, third);
    }

    default Object call(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
