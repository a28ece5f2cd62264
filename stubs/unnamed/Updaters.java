// Stand-in for the Compose runtime's Updater under the name Updaters.
package unnamed;

public final class Updaters {
    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Transition.animateFloat: the target state's value at once (nothing is animated). */
    public static AnimatedValue animateFloat(VisibilityTransition transition, Float current, Float target, Object spec, Composer composer, int changed) {
        return new AnimatedValue(target);
    }

    public static void commit(Composer composer) {
    }

    public static void finishCompositeKey(Composer composer) {
    }

    public static void updateKeyHash(Composer composer) {
    }
}
