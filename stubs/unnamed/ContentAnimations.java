// Stand-in for Compose animation's AnimatedContent (the content for the current state, no frames run) and Kotlin's roundToInt under the holder name ContentAnimations.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ContentAnimations {
    public static int roundToInt(double value) {
        return ce1.D(value);
    }

    public static void animatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, AlignmentValue alignment, String label,
            Object contentKey, Function3 content, Composer composer, int changed, int defaults) {
        composer.startMovableGroup(-1, targetState);
        content.invoke(targetState, composer, 0);
        composer.endGroup(false);
    }
}
