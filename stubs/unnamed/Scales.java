// Stand-in for Compose animation's fadeIn, scaleIn and fadeOut under the name Scales: the transitions, held.
package unnamed;

import java.util.List;

public final class Scales {
    public static ScaleTransition scaleOf(AnimationSpec spec, int defaults) {
        return new ScaleTransition(List.of("fadeIn"));
    }

    public static ScaleTransition fadeScale(AnimationSpec spec, float initialScale, int defaults) {
        return new ScaleTransition(List.of("scaleIn(" + initialScale + ")"));
    }

    public static ScaleBase baseOf(AnimationSpec spec, int defaults) {
        return new ScaleBase("fadeOut");
    }
}
