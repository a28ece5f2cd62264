// Stand-in for Compose animation's expandVertically, shrinkVertically, fadeIn and fadeOut under the name SpecBuilders: the specs, held.
package unnamed;

import java.util.List;

public final class SpecBuilders {
    public static EnterTransition expand(Object spec, int defaults) {
        return new EnterTransition(List.of(new UiValue("expand", spec)));
    }

    public static EnterTransition shrink(Object spec, int defaults) {
        return new EnterTransition(List.of(new UiValue("shrink", spec)));
    }

    public static EnterTransition fadeIn(Object spec, int defaults) {
        return new EnterTransition(List.of(new UiValue("fadeIn", spec)));
    }

    public static EnterTransition fadeOut(Object spec, int defaults) {
        return new EnterTransition(List.of(new UiValue("fadeOut", spec)));
    }
}
