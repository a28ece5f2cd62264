// Stand-in for Compose animation's fadeIn, fadeOut, slideInVertically and slideOutVertically under the name Transitions: the transitions, held.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Transitions {
    public static EnterAnimation fadeIn(Object spec, int defaults) {
        return new EnterAnimation(java.util.List.of("fadeIn"));
    }

    public static ExitAnimation fadeOut(Object spec, int defaults) {
        return new ExitAnimation("fadeOut");
    }

    public static EnterAnimation slideInVertically(Object spec, Function1 initialOffset) {
        return new EnterAnimation(java.util.List.of("slideInVertically"));
    }

    public static ExitAnimation slideOutVertically(Object spec, Function1 targetOffset) {
        return new ExitAnimation("slideOutVertically");
    }
}
