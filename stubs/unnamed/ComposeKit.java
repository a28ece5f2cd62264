// Stand-in for Compose foundation's BoxWithConstraints (and animation specs) under the name ComposeKit: animation specs held, the box composing its content with the display's bounds, and list checks.
package unnamed;

public final class ComposeKit {
    public static TweenAnimation tween(int durationMillis, int defaults, Object easing) {
        return SpringSpecs.tween(durationMillis, defaults, easing);
    }

    public static UiValue spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new UiValue("spring", dampingRatio, stiffness);
    }

    public static int readModCount(SnapshotList list) {
        return list.modifications();
    }

    public static void checkIndex(int index, int size) {
        java.util.Objects.checkIndex(index, size);
    }

    /** BoxWithConstraints: a box node whose content gets the (unmeasured) constraints scope. */
    public static void animatedBox(Modifier modifier, Object alignment, Object content, Composer composer, int changed, int defaults) {
        composer.startContainer("box", modifier);
        ComposableBlock.call(content, ThumbScope.display(), composer, 0);
        composer.end(true);
    }
}
