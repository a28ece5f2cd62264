// Stand-in for R8-merged Compose helpers under the obfuscated name ce1: D roundToInt, B reading a local from a map, b AnimatedContent, p a Material icon.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ce1 {
    /** The view-tree owners of a holder: none are attached under the host. */
    public static Object u(ux2 owners) {
        return null;
    }

    public Object i(Object key, java.util.List items) {
        return items;
    }

    public static int D(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.round(value);
    }

    public static Object B(ps1 locals, bz1 local) {
        return locals.get(local);
    }

    /** AnimatedContent: the content (called with the target state in the scope place) for the target state, without the transition. */
    public static void b(Object targetState, Modifier modifier, Function1 transitionSpec, Object contentAlignment, String label,
            Object contentKey, wt content, Composer composer, int changed, int defaults) {
        composer.startMovableGroup(-1, targetState);
        content.invoke(targetState, composer, 0);
        composer.endGroup(false);
    }

    public static lu0 p() {
        return lu0.named("Rounded.Update");
    }
}
