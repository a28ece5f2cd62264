// Stand-in for Compose animation's AnimatedContent under the name CounterAnimation: the content is shown for the target at once.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class CounterAnimation {
    @SuppressWarnings("unchecked")
    public static void animate(Object target, Modifier modifier, Function1 transitionSpec, Object alignment, String label,
            Object contentKey, TextStyleSpec content, Composer composer, int changed, int defaults) {
        composer.startContainer("animatedContent", modifier);
        ((Function4<Object, Object, Object, Object, Object>) content.source).invoke(null, target, composer, 0);
        composer.end(true);
    }
}
