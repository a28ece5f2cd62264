// Stand-in for Compose animation's enter and exit transitions under the holder name ShowTransitions.
package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

/**
 * Every method returns an EnterTransition holding one named value, exit transitions included,
 * while Compose returns ExitTransition for fadeOut, shrinkOut, scaleOut and slideOut.
 */
public final class ShowTransitions {
    private static EnterTransition of(String kind, Object... values) {
        return new EnterTransition(Collections.singletonList(new UiValue(kind, values)));
    }

    public static EnterTransition fadeIn(Object spec, int defaults) {
        return of("fadeIn");
    }

    public static EnterTransition fadeOut(Object spec, int defaults) {
        return of("fadeOut");
    }

    public static EnterTransition expandIn(Object spec, int defaults) {
        return of("expandIn");
    }

    public static EnterTransition shrinkOut(Object spec, int defaults) {
        return of("shrinkOut");
    }

    public static EnterTransition scaleIn(Object spec, float initialScale, int defaults) {
        return of("scaleIn", initialScale);
    }

    public static EnterTransition scaleOut(Object spec, float targetScale, int defaults) {
        return of("scaleOut", targetScale);
    }

    public static EnterTransition slideIn(Object spec, Function1 initialOffset) {
        return of("slideIn", spec, initialOffset);
    }

    public static EnterTransition slideOut(Object spec, Function1 targetOffset) {
        return of("slideOut", spec, targetOffset);
    }
}
