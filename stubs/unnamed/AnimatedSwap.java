// Stand-in for Compose animation's AnimatedContent under the name AnimatedSwap: no frames run, so the content shows the target at once.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AnimatedSwap {
    @SuppressWarnings("unchecked")
    public static void content(Object target, Modifier modifier, Function1 transitionSpec, Object alignment, String label,
            Object contentKey, TextStyleSpec content, Composer composer, int changed, int defaults) {
        composer.startMovableGroup(-1, target);
        ((Function4<Object, Object, Object, Object, Object>) content.source).invoke(null, target, composer, 0);
        composer.endGroup(false);
    }
}
